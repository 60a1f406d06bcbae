/*
 * One class serves two composables, each entered through its own interface method. d draws the
 * list item's create button, and invoke draws the tab header inside a padded column. Each
 * constructor fills only the fields its own form reads and sets the rest to null, false or 0. d
 * must therefore run only on an object from the three-argument constructor, and invoke only on one
 * from the six-argument constructor.
 */
package unnamed;

import kotlin.Unit;

/**
 * Flash sales headers. Index 0 (a list item, made with the UI state and the create action): the
 * "create a request" button, enabled while flash sales are on. The six-argument form (a surface's
 * content): the sheet's active / history tabs (SheetContent draws the title above them).
 */
public final class HeaderContent implements x71, w71 {
    public final int index;
    public final MainUiState state;
    public final Object onCreate;
    public final boolean showHistory;
    public final Object onActive;
    public final Object onHistory;
    public final boolean largeText;
    public final int activeCount;
    public final boolean canCreate;

    public HeaderContent(MainUiState state, ComposeLambda onCreate, int index) {
        this.index = index;
        this.state = state;
        this.onCreate = onCreate;
        this.showHistory = false;
        this.onActive = null;
        this.onHistory = null;
        this.largeText = false;
        this.activeCount = 0;
        this.canCreate = false;
    }

    public HeaderContent(boolean showHistory, Object onActive, Object onHistory, boolean largeText, int activeCount, boolean canCreate) {
        this.index = 1;
        this.state = null;
        this.onCreate = null;
        this.showHistory = showHistory;
        this.onActive = onActive;
        this.onHistory = onHistory;
        this.largeText = largeText;
        this.activeCount = activeCount;
        this.canCreate = canCreate;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The button's enabled flag comes from the flash feed's switch, read on each composition
        // from the state captured at construction.
        FlashRequestScreensKt.renderCreateRequestButton(state.flashFeed.getEnabled(), (ClickAction) onCreate, null, composer, 0, 4);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Opens a column padded by 12 on every side. The composer.end(true) below closes it, so
        // the two calls must stay paired.
        InlineLayouts.column(composer, LayoutSupport.paddingAll(ModifierRoot.INSTANCE, 12.0F), Arrangements.top, Alignments.start);
        FlashRequestScreensKt.renderCategoryCounter(showHistory, activeCount, (ClickAction) onActive, (ClickAction) onHistory, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}

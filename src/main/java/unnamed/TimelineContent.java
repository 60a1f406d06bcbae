package unnamed;

import kotlin.Unit;

/**
 * The conversation list's filter (index 2, the only one made): all conversations, or only the
 * unread ones (the chip's label is RequestBadgeContent 0, the count the shop reports).
 */
public final class TimelineContent implements x71 {
    public final MutableState unreadOnly;
    public final MainUiState state;
    public final int index;

    public TimelineContent(MutableState unreadOnly, MainUiState state, int index) {
        this.unreadOnly = unreadOnly;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Read once per composition. Both chips' selected flags come from this single value, so
        // they can never disagree.
        boolean only = (Boolean) unreadOnly.getValue();
        InlineLayouts.row(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.start, Alignments.centerVertically);
        ToggleComposable.filterChip(!only, new MainUiScreens.Click(() -> {
            unreadOnly.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }), mf0.R(566758824, new MainUiScreens.Label(AppScreens.localized("Todas", "All")), composer), null, true, null, null, null, null, composer, 0, 0);
        ToggleComposable.filterChip(only, new MainUiScreens.Click(() -> {
            unreadOnly.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }), mf0.R(566758825, new RequestBadgeContent(state, 0), composer), null, true, null, null, null, null, composer, 0, 0);
        // Closes the row opened above. The chips sit inside it only because they are drawn between
        // the two calls.
        composer.end(true);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one of three button rows inside a column, chosen by kind: kind 0 draws a primary load-more
 * button, kind 1 a sign-in button shown only to unauthenticated users, and any other kind a
 * secondary load-more button. Each branch asks the composer whether it can skip. It then caches a
 * click action bound to the AppViewModel in the composer's remembered slot and renders through
 * AssetItem with a full-width modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CatalogActionsLambda implements ClickHandler2 {
    public final int kind;
    public final MainUiState state;
    public final AppViewModel viewModel;

    /**
     * Always builds the kind 1 (sign-in) variant; the other constructor takes any kind.
     */
    public CatalogActionsLambda(MainUiState mainUiState, AppViewModel appViewModel) {
        this.kind = 1;
        this.state = mainUiState;
        this.viewModel = appViewModel;
    }

    public CatalogActionsLambda(AppViewModel appViewModel, MainUiState mainUiState, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.state = mainUiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerEmpty composerEmpty = ComposerCompanion.Empty;
        MainUiState mainUiState = this.state;
        switch (kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                Integer num = (Integer) p3;
                columnScope.getClass();
                // The third argument carries change flags. The second argument is false only when
                // flags & 17 equals 16 (bit 4 set, bit 0 clear), so 16 gives false while 17 or 0
                // give true. When shouldExecute returns false, the group is skipped.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16 ? true : false)) {
                    AppViewModel appViewModel = this.viewModel;
                    boolean changed = composer.changed(appViewModel);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when the view model changed or nothing was
                    // remembered yet, so recompositions reuse the same click action instance.
                    if (changed || remembered == composerEmpty) {
                        ViewModelAction2 viewModelAction2 = new ViewModelAction2(0, appViewModel, AppViewModel.class, "loadMoreCatalog", "loadMoreCatalog()V", 0, 16);
                        composer.updateRememberedValue(viewModelAction2);
                        remembered = viewModelAction2;
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    // The button is enabled only while no catalog load is in progress, so it
                    // cannot be pressed again during a load.
                    boolean z = !mainUiState.catalogLoading;
                    // Full width via fraction 1.0 and sized with 48; all three branches build the
                    // same modifier.
                    Modifier sized = SizeModifiers.sized(SizeModifiers.fraction(modifierCompanion, 1.0f), 48.0f, 0.0f, 2);
                    AssetItem.render((Function0) clickAction, sized, z, null, null, null, null, Callbacks.primaryLoadMoreContent, composer, 805306416, 504);
                } else {
                    // Skipping keeps the previously emitted content unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each branch opens a replaceable group with its own key, so the composer
                    // keeps the authenticated and unauthenticated content apart. The single
                    // end(false) below closes whichever group was started.
                    if (mainUiState.authenticated) {
                        composer2.startReplaceableGroup(1485193449);
                    } else {
                        composer2.startReplaceableGroup(-1060476600);
                        AppViewModel appViewModel2 = this.viewModel;
                        boolean changed2 = composer2.changed(appViewModel2);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == composerEmpty) {
                            ScreenActionTask screenActionTask = new ScreenActionTask(0, appViewModel2, AppViewModel.class, "openAuth", "openAuth()V", 0, 10);
                            composer2.updateRememberedValue(screenActionTask);
                            remembered2 = screenActionTask;
                        }
                        ClickAction clickAction2 = (ClickAction) remembered2;
                        Modifier sized2 = SizeModifiers.sized(SizeModifiers.fraction(modifierCompanion, 1.0f), 48.0f, 0.0f, 2);
                        // Rendered only when not authenticated; clicking calls openAuth on the
                        // view model through the remembered action.
                        AssetItem.renderButton((Function0) clickAction2, sized2, false, null, null, null, null, null, Callbacks.authButtonContent, composer2, 805306416, 508);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope3 = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = (Integer) p3;
                columnScope3.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : false)) {
                    AppViewModel appViewModel3 = this.viewModel;
                    boolean changed3 = composer3.changed(appViewModel3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == composerEmpty) {
                        ViewModelAction2 viewModelAction22 = new ViewModelAction2(0, appViewModel3, AppViewModel.class, "loadMoreCatalog", "loadMoreCatalog()V", 0, 12);
                        composer3.updateRememberedValue(viewModelAction22);
                        remembered3 = viewModelAction22;
                    }
                    ClickAction clickAction3 = (ClickAction) remembered3;
                    boolean z2 = !mainUiState.catalogLoading;
                    Modifier sized3 = SizeModifiers.sized(SizeModifiers.fraction(modifierCompanion, 1.0f), 48.0f, 0.0f, 2);
                    // Same as kind 0 except for the secondary content lambda and the last
                    // ViewModelAction2 argument.
                    AssetItem.render((Function0) clickAction3, sized3, z2, null, null, null, null, Callbacks.secondaryLoadMoreContent, composer3, 805306416, 504);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}

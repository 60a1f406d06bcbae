/*
 * DetailsScreen is a composable with its own restart group. It reads the latest state from the
 * view model, draws the compare and save searches page, and adds a full-width linear progress bar
 * when loading or submitting. After each pass it registers an update block that calls it again
 * with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The catalog filter's "compare and save searches" page, shown in place of the filter while it is
 * open: the account page's compare and save searches page (its header's icon closes it), and a
 * progress line while the catalog loads or a request is being sent.
 */
public final class DetailsScreens {
    private DetailsScreens() {
    }

    public static void DetailsScreen(DealsViewModel viewModel, boolean loading, boolean submitting, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1346925401);
        // Example: with changed 0 and none of the three inputs changed, dirty is 16 | 128 | 1024 =
        // 0x490. That makes the masked test on the next line false.
        int dirty = changed | (composer.changed(loading) ? 32 : 16) | (composer.changed(submitting) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 0x490)) {
            UiComposer ui = (UiComposer) composer;
            MainUiState state = (MainUiState) AuthScreens.collectedSearchState(viewModel.getState(), ui).getValue();
            AuthScreens.compareAndSaveSearches(state, viewModel, (ComposeLambda) onClose, ui);
            if (loading || submitting) {
                // Replace groups 1 and 2 keep the two branches apart. end(false) below closes
                // whichever group was opened.
                composer.startReplaceGroup(1);
                ProgressIndicators.linear(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.startReplaceGroup(2);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (w71) (c, f) -> {
                DetailsScreen(viewModel, loading, submitting, onClose, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

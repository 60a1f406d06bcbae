/*
 * Saves a state, a view model and flags, then replays CategoryFilterSection with them against
 * whichever composer invoke receives.
 */
package unnamed;

/** Restart block of AuthScreens.CategoryFilterSection (both of its exits). */
public final class StateRestart implements w71 {
    public final MainUiState state;
    public final DealsViewModel viewModel;
    public final int changed;
    public final int index;

    public StateRestart(MainUiState state, DealsViewModel viewModel, int changed, int index) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags gain their lowest bit first, so 0 reaches updateChangedFlags as 1.
        AuthScreens.CategoryFilterSection(state, viewModel, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one studioContent call and, when invoked with a composer, calls
 * studioContent again with the same state, view model and action.
 */
package unnamed;

/** Restart block of AuthScreens.studioContent. */
public final class RecomposeBlock implements w71 {
    private final MainUiState state;
    private final DealsViewModel viewModel;
    private final ComposeLambda onMainAction;
    private final int changed;
    private final int index;

    public RecomposeBlock(MainUiState state, DealsViewModel viewModel, ComposeLambda onMainAction, int changed, int index) {
        this.state = state;
        this.viewModel = viewModel;
        this.onMainAction = onMainAction;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from this invocation, not from the first call, and the flags saved
        // from the first call are ORed with 1 before updateChangedFlags.
        AuthScreens.studioContent(state, viewModel, onMainAction, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

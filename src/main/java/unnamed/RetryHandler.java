/*
 * Picks one of two view-model calls by the index given at construction; the two-argument
 * constructor sets that index to 0.
 */
package unnamed;

/**
 * Index 1: dismissing the pending-contact dialog on the home screen drops the pending submission.
 * Made without an index (the settings panel's error line), "retry" reloads what the home shows.
 */
public final class RetryHandler implements ComposeLambda {
    public final MainUiState state;
    public final DealsViewModel viewModel;
    public final int index;

    public RetryHandler(MainUiState state, DealsViewModel viewModel) {
        this(state, viewModel, 0);
    }

    public RetryHandler(MainUiState state, DealsViewModel viewModel, int index) {
        this.state = state;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Only index 1 dismisses; 0 and every other value refresh, so each index runs exactly one
        // of the two calls.
        if (index == 1) {
            viewModel.dismissContactSubmission();
        } else {
            viewModel.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}

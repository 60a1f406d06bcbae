/*
 * On invoke, casts the held view model to DealsViewModel and calls clearLoading. A view model of
 * another type throws ClassCastException at that point.
 */
package unnamed;

import kotlin.Unit;

/** The listing pane's error banner dismiss (index 0, the only one made): clears the message the view model shows. */
public final class DismissLambda implements ComposeLambda {
    public final MainUiState state;
    public final Object viewModel;
    public final int index;

    public DismissLambda(MainUiState state, Object viewModel, int index) {
        this.state = state;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((DealsViewModel) viewModel).clearLoading();
        return Unit.INSTANCE;
    }
}

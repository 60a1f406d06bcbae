/*
 * Field-change handler that stores the new text and then calls resetDetailState on the view model.
 */
package unnamed;

import kotlin.Unit;

/**
 * An edit of one of the studio form's text fields (the first commit builds it as StateRefreshJob
 * index 6 to 9, a name a Kotlin class of its own holds): the text goes into the field's state, and
 * the campaign quote, made for the earlier text, is dropped.
 */
public final class StudioFieldChange implements s71 {
    public final DealsViewModel viewModel;
    public final MutableState state;
    public final int index;

    public StudioFieldChange(DealsViewModel viewModel, MutableState state, int index) {
        this.viewModel = viewModel;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        // Runs on every edit, even when the text did not change, and only after the state already
        // holds the new text.
        viewModel.resetDetailState();
        return Unit.INSTANCE;
    }
}

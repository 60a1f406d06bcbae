/*
 * Copies the selected flash request's code into a state each time the effect runs.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;

/** The flash sheet's opened request (index 16, the only one made), keyed on the selected request: the sheet shows the request the view model selected. */
public final class CodeEffect implements w71 {
    public final MainUiState state;
    public final Object viewModel;
    public final MutableState openedCode;
    public final int index;

    /**
     * openedCode must be a MutableState or the cast throws.
     */
    public CodeEffect(MainUiState state, Object viewModel, Object openedCode, Object continuation, int index) {
        this.state = state;
        this.viewModel = viewModel;
        this.openedCode = (MutableState) openedCode;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlashRequestDto selected = state.flashSelected;
        // With no selection the state keeps its last code, so clearing the selection does not
        // clear what the sheet shows.
        if (selected != null) {
            openedCode.setValue(selected.getCode());
        }
        return Unit.INSTANCE;
    }
}

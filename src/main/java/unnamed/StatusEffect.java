/*
 * Effect body that reads the captured MainUiState and clears openedCode when no flash request is
 * selected.
 */
package unnamed;

import kotlin.Unit;

/** The flash sheet's status effect (index 0, the only one made), keyed on the selected request's status: with no request selected any more, the sheet leaves the detail. */
public final class StatusEffect implements w71 {
    public final MainUiState state;
    public final MutableState openedCode;
    public final int index;

    public StatusEffect(MainUiState state, Object openedCode, Object continuation, int index) {
        this.state = state;
        this.openedCode = (MutableState) openedCode;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // While a request is selected, openedCode keeps its value; the check reads the state
        // object captured at construction.
        if (state.flashSelected == null) {
            openedCode.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

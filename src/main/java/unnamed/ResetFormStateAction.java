/*
 * Resets two composable state holders when invoked. The case index fixed at construction chooses
 * which values are written, and every case writes the flag state before the second state.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFormStateAction implements ComposeLambda {

    public final int resetCase;

    public final MutableState flagState;

    public final MutableState textState;

    public ResetFormStateAction(MutableState flagState, MutableState textState, int i) {
        this.resetCase = i;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        int resetCase = this.resetCase;
        Unit unit = Unit.INSTANCE;
        MutableState textState = this.textState;
        MutableState flagState = this.flagState;
        switch (resetCase) {
            case 0:
                // Case 0 sets the flag to false and passes the second state to
                // ChatContentComposable.setExpandedState with true.
                flagState.setValue(Boolean.FALSE);
                ChatContentComposable.setExpandedState(textState, true);
                return unit;
            case 1:
                // Case 1 nulls the flag and stores Boolean true in the second state, so that
                // holder carries a Boolean here but a String in cases 2 to 4.
                flagState.setValue(null);
                textState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Cases 2, 3 and 4 behave the same way: a null flag and an empty string.
                flagState.setValue(null);
                textState.setValue("");
                return unit;
            case 3:
                flagState.setValue(null);
                textState.setValue("");
                return unit;
            case 4:
                flagState.setValue(null);
                textState.setValue("");
                return unit;
            case 5:
                {
                    // Cases 5, 6, 7 and any other index write false to both states.
                    Boolean b = Boolean.FALSE;
                    flagState.setValue(b);
                    textState.setValue(b);
                    return unit;
                }
            case 6:
                {
                    Boolean b = Boolean.FALSE;
                    flagState.setValue(b);
                    textState.setValue(b);
                    return unit;
                }
            case 7:
                {
                    Boolean b = Boolean.FALSE;
                    flagState.setValue(b);
                    textState.setValue(b);
                    return unit;
                }
            default:
                {
                    Boolean b = Boolean.FALSE;
                    flagState.setValue(b);
                    textState.setValue(b);
                    return unit;
                }
        }
    }
}

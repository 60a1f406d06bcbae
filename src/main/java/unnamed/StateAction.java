/*
 * Click handler that writes one fixed value into a single captured state, with the index choosing
 * which value.
 */
package unnamed;

import kotlin.Unit;

/**
 * A click that sets one state: 4 opens the block confirmation, 24 the accept confirmation; 15
 * toggles the account deletion form; 10, 16, 17 and 25 close a picker or confirmation; 26 keeps
 * editing (drops the pending discard).
 */
public final class StateAction implements ComposeLambda {
    public final MutableState state;
    public final int index;

    public StateAction(Object state, int index) {
        // The argument must be a MutableState, or the constructor throws ClassCastException.
        this.state = (MutableState) state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 4:
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                // Flips the stored Boolean, so false becomes true; the state must hold a non-null
                // Boolean for the unboxing.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 26:
                state.setValue(null);
                break;
            default:
                // Every index not listed above, such as 10 or 25, writes false.
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

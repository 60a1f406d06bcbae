/*
 * Writes whatever value arrives straight into the state, without parsing or checks; index is kept
 * but not read.
 */
package unnamed;

import kotlin.Unit;

/** A seller setup field's change (price 9, currency 10, amount 11, tax 12, manual delivery 13): the new value into its state. */
public final class ErrorLambda implements s71 {
    public final MutableState state;
    public final int index;

    public ErrorLambda(Object state, int index) {
        // The cast runs here, so a wrong argument fails at construction rather than on the first
        // change.
        this.state = (MutableState) state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

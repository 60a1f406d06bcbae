/*
 * One-argument handler that writes its input into the captured state.
 */
package unnamed;

import kotlin.Unit;

/** A change into its state: 6 the refund section's error, 9 the gem alert's switch, 10 its threshold (digits only). */
public final class StateHandler implements s71 {
    public final MutableState state;
    public final int index;

    public StateHandler(Object state, int index) {
        this.state = (MutableState) state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // For index 10 every non-digit is removed, so "1,5a0" becomes "150" and "abc" becomes an
        // empty string; other indices store the value untouched.
        state.setValue(index == 10 ? ((String) value).replaceAll("[^0-9]", "") : value);
        return Unit.INSTANCE;
    }
}

/*
 * One-argument handler that stores its input in the captured state.
 */
package unnamed;

import kotlin.Unit;

/** A field's or result's change: the new value into its state (range fields 21-24; an activity result 6, the picked receipt, as its text). */
public final class StateSetter implements s71 {
    public final MutableState state;
    public final int index;

    public StateSetter(Object state, int index) {
        this.state = (MutableState) state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // Only index 6 converts, and only non-null values: a result object becomes its toString
        // text, while null stays null.
        state.setValue(index == 6 && value != null ? value.toString() : value);
        return Unit.INSTANCE;
    }
}

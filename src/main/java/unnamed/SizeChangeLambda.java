/*
 * Callback that writes each value it receives into the captured size state, replacing whatever it
 * held before.
 */
package unnamed;

import kotlin.Unit;

/** A box's size listener (index 0, the only one made): keeps the measured size in the state. */
public final class SizeChangeLambda implements s71 {
    public final MutableValue size;
    public final int index;

    public SizeChangeLambda(MutableValue size, int index) {
        this.size = size;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored as given on every call, so the state holds the latest size reported.
        size.setValue(value);
        return Unit.INSTANCE;
    }
}

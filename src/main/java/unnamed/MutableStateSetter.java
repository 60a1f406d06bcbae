/*
 * Writes each value it receives straight into the captured state, with no conversion.
 */
package unnamed;

import kotlin.Unit;

/** The PIN form's terms switch (index 2, the only one made): the new checked value into the state. */
public final class MutableStateSetter implements s71 {
    public final MutableState state;
    public final int index;

    /**
     * The cast happens here, so a state of the wrong type fails when the setter is built rather
     * than on first use.
     */
    public MutableStateSetter(Object state, int index) {
        this.state = (MutableState) state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

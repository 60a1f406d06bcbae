/*
 * Stores each value it receives in a captured state, replacing the previous one.
 */
package unnamed;

import kotlin.Unit;

/** A selection handle's drag update (index 0, the only one made): keeps the new position in the state. */
public final class ClickCapture implements s71 {
    public final Object theme;
    public final MutableState position;
    public final int index;

    /**
     * position must be a MutableState or the cast throws.
     */
    public ClickCapture(Object theme, Object position, int index) {
        this.theme = theme;
        this.position = (MutableState) position;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored as given, with no check or conversion.
        position.setValue(value);
        return Unit.INSTANCE;
    }
}

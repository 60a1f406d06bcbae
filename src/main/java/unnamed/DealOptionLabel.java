/*
 * Renders one text label built from the stored hours, for example 24 becomes "24 h", passes every
 * other text parameter at its default and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A deal duration chip's label (index 0, the only one made): the hours. */
public final class DealOptionLabel implements w71 {
    public final int hours;
    public final int index;

    public DealOptionLabel(int hours, int index) {
        this.hours = hours;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(hours + " h", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

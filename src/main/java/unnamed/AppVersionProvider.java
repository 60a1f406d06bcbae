/*
 * A click action that writes the captured unit into the shared MutableState, so anything reading
 * that state sees the new choice on its next recomposition; index is stored but not read here.
 */
package unnamed;

import kotlin.Unit;

/** A PIN value-unit chip (index 1, the only one made): the unit becomes the form's chosen one. */
public final class AppVersionProvider implements ComposeLambda {
    public final int index;
    public final MutableState values;
    public final Object unit;

    public AppVersionProvider(int index, Object values, Object unit) {
        this.index = index;
        this.values = (MutableState) values;
        this.unit = unit;
    }

    @Override
    public Object invoke() {
        values.setValue(unit);
        return Unit.INSTANCE;
    }
}

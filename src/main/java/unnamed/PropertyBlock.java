/*
 * Applies heading semantics to the scope it is given, casting it to SettingsScope first.
 */
package unnamed;

import kotlin.Unit;

/** A section heading's semantics (index 19): marks the text as a heading. */
public final class PropertyBlock implements UnaryFunction {
    public final int index;

    public PropertyBlock(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        // A scope of any other type throws ClassCastException.
        DealFeedKt.markHeading((SettingsScope) scope);
        return Unit.INSTANCE;
    }
}

/*
 * Chooses by the current value's type: a Boolean is inverted, and anything else, null included,
 * becomes empty text. For example, true becomes false and "abc" becomes "". index is not read.
 */
package unnamed;

import kotlin.Unit;

/** The deals section's toggles (section 25, second panel 26, search 27, dialog 28): a flag flips; a text is cleared. */
public final class FieldsLambda implements ComposeLambda {
    public final MutableState state;
    public final int index;

    public FieldsLambda(Object state, int index) {
        this.state = (MutableState) state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        state.setValue(value instanceof Boolean ? !(Boolean) value : "");
        return Unit.INSTANCE;
    }
}

/*
 * Stores each changed value into the shared text state exactly as received, without trimming or
 * checking it.
 */
package unnamed;

import kotlin.Unit;

/** A text field's change (index 20, the only one made): keeps the typed text in the state. */
public final class TextChangeLambda implements s71 {
    public final MutableValue text;
    public final int index;

    public TextChangeLambda(MutableValue text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A field's or choice's change: the new value into its state. Index 26 is an image's load error,
 * which marks the load as failed.
 */
public final class TextHandler implements s71 {
    public final MutableState state;
    public final int index;

    public TextHandler(Object state, int index) {
        this.state = (MutableState) state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(index == 26 ? Boolean.TRUE : value);
        return Unit.INSTANCE;
    }
}

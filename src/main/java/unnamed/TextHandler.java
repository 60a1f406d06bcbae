package unnamed;

import kotlin.Unit;

/**
 * A field's or choice's change: the new value into its state. Index 2 is a tap on one of the deal
 * blocker's options, which ticks or unticks its code in the list of ticked codes. Index 26 is an
 * image's load error, which marks the load as failed.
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
        if (index == 2) {
            java.util.List<Object> ticked = new java.util.ArrayList<>((java.util.List<Object>) state.getValue());
            if (!ticked.remove(value)) {
                ticked.add(value);
            }
            state.setValue(ticked);
            return Unit.INSTANCE;
        }
        state.setValue(index == 26 ? Boolean.TRUE : value);
        return Unit.INSTANCE;
    }
}

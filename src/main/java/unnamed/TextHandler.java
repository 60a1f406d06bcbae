/*
 * Routes each new value into one shared state, and the index decides how the value is converted
 * first.
 */
package unnamed;

import kotlin.Unit;

/**
 * A field's or choice's change: the new value into its state. Index 2 is a tap on one of the deal
 * blocker's options, which ticks or unticks its code in the list of ticked codes (10 the same for a
 * deal rating's "what would you improve"). Index 6 is a deal rating's chosen star ("1".."5", kept as
 * a number), 8 its "use it again" ("1" yes, "0" no). Index 26 is an image's load error, which marks
 * the load as failed.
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
        if (index == 6 || index == 8) {
            // "4" becomes the integer 4. For index 8, any value other than "1", null included,
            // becomes false.
            state.setValue(index == 6 ? (Object) Integer.valueOf((String) value) : "1".equals(value));
            return Unit.INSTANCE;
        }
        if (index == 2 || index == 10) {
            // A copy is changed and then set back, so the state receives a new list rather than
            // having the held one altered in place.
            java.util.List<Object> ticked = new java.util.ArrayList<>((java.util.List<Object>) state.getValue());
            // Ticking toggles a code: with ["a"], the value "a" gives [] and the value "b" gives
            // ["a", "b"].
            if (!ticked.remove(value)) {
                ticked.add(value);
            }
            state.setValue(ticked);
            return Unit.INSTANCE;
        }
        // Index 26 stores TRUE whatever value arrives, and every other index stores the value as
        // given.
        state.setValue(index == 26 ? Boolean.TRUE : value);
        return Unit.INSTANCE;
    }
}

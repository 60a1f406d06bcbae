/*
 * Two-shape callback over one captured state; the index decides what the one-argument form does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 0: the composer's "remove attachment" (clears the picked file); 8: a scroll delta handed to the
 * current scroll function the derived state holds; (7, state): a layout block that changes nothing
 * the tree shows.
 */
public final class StateLambda implements ComposeLambda, s71 {
    public final Object state;
    public final int index;

    public StateLambda(Object state, int index) {
        this.state = state;
        this.index = index;
    }

    public StateLambda(int index, OwnerState state) {
        this.state = state;
        this.index = index;
    }

    /**
     * The no-argument form clears the state to null for any index, and state must be a
     * MutableState for that.
     */
    @Override
    public Object invoke() {
        ((MutableState) state).setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // Only index 8 reads the function the state holds now and returns its result for the
        // value; any other index, for example 7, returns Unit without touching the state.
        if (index == 8) {
            return ((Function1) ((MutableState) state).getValue()).invoke(value);
        }
        return Unit.INSTANCE;
    }
}

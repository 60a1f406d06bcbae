/*
 * Sets a captured state to null when called, with no other effect.
 */
package unnamed;

import kotlin.Unit;

/** Dismissing the refund dialog (index 13, the only one made): clears its text. */
public final class ClearValueLambda implements ComposeLambda {
    public final MutableState state;
    public final int index;

    /**
     * state must be a MutableState or the cast throws.
     */
    public ClearValueLambda(Object state, int index) {
        this.state = (MutableState) state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}

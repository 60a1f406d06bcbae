/*
 * Click handler that writes true into the captured state on every call, so repeated clicks leave
 * it true instead of toggling it.
 */
package unnamed;

import kotlin.Unit;

/** The flash request's "make an offer" button (index 19, the only one made): opens the offer form. */
public final class StateActionLambda implements ComposeLambda {
    public final MutableState state;
    public final int index;

    public StateActionLambda(Object state, int index) {
        this.state = (MutableState) state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

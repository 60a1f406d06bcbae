/*
 * Click handler that inverts the Boolean held in the captured state.
 */
package unnamed;

import kotlin.Unit;

/** The bottom bar's "More" click (variant 11, the only one made): opens or closes the menu the state holds. */
public final class StateToggleLambda implements ComposeLambda {
    public final MutableState state;
    public final int variant;

    public StateToggleLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // true becomes false and false becomes true; the state must hold a non-null Boolean.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}

/*
 * A lambda handed to layout code. Each call reads currentValue afresh rather than returning a
 * value captured when the object was built.
 */
package unnamed;

import kotlin.Unit;

/** An animated offset's reader (index 5, the only one made): the animation's current value, read when the layout asks for it. */
public final class FlowSelector implements ComposeLambda {
    public final AnimationState state;
    public final int index;

    public FlowSelector(AnimationState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return state.currentValue.getValue();
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine a predictive-back handler launches when the back gesture is
 * cancelled, under the name EnterLambda: the gesture's progress returns to 0 (nothing animates
 * frame by frame here; the value is set).
 */
public final class EnterLambda implements Function2<Object, Object, Object> {
    public final ScopedActions owner;
    public final int kind;

    public EnterLambda(ScopedActions owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.state.animationState.currentValue.setValue(0.0F);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Animatable.animateTo's mutating block under the name AnimateToRunner: nothing
 * animates frame by frame here, so it sets the animatable's value to the target and ends.
 */
public final class AnimateToRunner implements Function1<Object, Object> {
    private final FloatFlow flow;
    private final AnimationTarget target;

    public AnimateToRunner(FloatFlow flow, Object initialVelocity, AnimationTarget target, long startTimeNanos, Object continuation) {
        this.flow = flow;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        // Unlike Compose's animateTo, which steps toward the target frame by frame, this jumps
        // straight to the bounded target value.
        flow.animationState.currentValue.setValue(flow.coerceToBounds(target.targetValue));
        flow.animationState.velocityVector.reset();
        return Unit.INSTANCE;
    }
}

/*
 * A call resets the flow, clamps the requested target once and writes that one clamped object to
 * the animation's current value and to the flow's target, so both hold the same value when it
 * returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Animatable.snapTo's block (FloatFlow.snapValueTo runs it under the mutator mutex): ends any
 * running animation, then sets the value and the target to the target clamped to the bounds.
 */
public final class SnapRunner implements Function1<Object, Object> {
    public final FloatFlow flow;
    public final Object targetValue;

    public SnapRunner(FloatFlow flow, Object targetValue, Object completion) {
        this.flow = flow;
        this.targetValue = targetValue;
    }

    @Override
    public Object invoke(Object continuation) {
        flow.reset();
        // Both states receive the result of coerceToBounds, not targetValue itself.
        Object clamped = flow.coerceToBounds(targetValue);
        flow.animationState.currentValue.setValue(clamped);
        flow.targetValue.setValue(clamped);
        return Unit.INSTANCE;
    }
}

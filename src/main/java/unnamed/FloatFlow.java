/*
 * Keeps an animatable value together with its velocity, target value, running flag and
 * per-component bounds. Animations and snaps are both run through MutatorMutex.mutate on the one
 * shared mutex. animateTo$default assembles an AnimationTarget from the current value and
 * velocity, coerceToBounds clamps values to the bounds, and reset clears velocity and frame time
 * without touching the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public class FloatFlow implements ChatAction {
    public final AnimationState animationState;
    public final AnimationVector defaultLowerBound;
    public final AnimationVector defaultUpperBound;
    public final MutableStateHolder isRunning;
    public final AnimationVector lowerBound;
    public final MutatorMutex mutatorMutex;
    public final VectorConverter typeConverter;
    public final MutableStateHolder targetValue;
    public final AnimationVector upperBound;
    public final VectorHolder vectorHolder;
    public final Object initialValue;

    public FloatFlow(Object initialValue, VectorConverter typeConverter, Object initialVelocityVector) {
        this.typeConverter = typeConverter;
        this.initialValue = initialVelocityVector;
        this.animationState = new AnimationState(typeConverter, initialValue, null, 60);
        this.isRunning = StateFactory.mutableStateOf(Boolean.FALSE);
        this.targetValue = StateFactory.mutableStateOf(initialValue);
        this.mutatorMutex = new MutatorMutex();
        this.vectorHolder = new VectorHolder(initialVelocityVector);
        // Default bounds are picked by the runtime class of the state's velocity vector: 1D, 2D
        // and 3D vectors each get their own constants, and any other vector type gets the DEFAULT
        // pair.
        final AnimationVector velocityVector = this.animationState.velocityVector;
        final boolean is1D = velocityVector instanceof AnimationVector1D;
        this.defaultLowerBound = is1D ? IconCache.FLOAT_LOWER_BOUND
                : velocityVector instanceof AnimationVector2D ? IconCache.DOUBLE_LOWER_BOUND
                : velocityVector instanceof AnimationVector3D ? IconCache.LONG_LOWER_BOUND
                : IconCache.DEFAULT_LOWER_BOUND;
        this.defaultUpperBound = is1D ? IconCache.FLOAT_UPPER_BOUND
                : velocityVector instanceof AnimationVector2D ? IconCache.DOUBLE_UPPER_BOUND
                : velocityVector instanceof AnimationVector3D ? IconCache.LONG_UPPER_BOUND
                : IconCache.DEFAULT_UPPER_BOUND;
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    public static Object animateTo$default(FloatFlow flow, Object targetValue, AnimationSpec animationSpec, Continuation continuation, int mask) {
        // Bit 2 of mask marks the spec as omitted, in which case the vectorHolder built from the
        // constructor's velocity argument is used; e.g. mask 2 ignores animationSpec.
        AnimationSpec spec = (mask & 2) != 0 ? flow.vectorHolder : animationSpec;
        // The state's velocity vector is turned into a value and back through the converter to
        // give the target its initial velocity.
        Object velocity = flow.typeConverter.fromVector.invoke(flow.animationState.velocityVector);
        Object current = flow.currentValue();
        VectorConverter converter = flow.typeConverter;
        AnimationTarget target = new AnimationTarget(spec, converter, current, targetValue, (AnimationVector) converter.toVector.invoke(velocity));
        // The run starts from the state's last frame time, which reset sets to Long.MIN_VALUE.
        long startTime = flow.animationState.lastFrameTimeNanos;
        // Returns whatever mutate returns, which may be the coroutine suspension marker.
        return MutatorMutex.mutate(flow.mutatorMutex, new AnimateToRunner(flow, velocity, target, startTime, null), continuation);
    }

    public final Object coerceToBounds(Object value) {
        AnimationVector defaultLower = this.defaultLowerBound;
        AnimationVector lower = this.lowerBound;
        boolean lowerIsDefault = Equality.areEqual(lower, defaultLower);
        AnimationVector upper = this.upperBound;
        // Conversion is skipped when both bounds still equal their defaults, and the value is
        // returned as is.
        if (!lowerIsDefault || !Equality.areEqual(upper, this.defaultUpperBound)) {
            VectorConverter converter = this.typeConverter;
            AnimationVector vector = (AnimationVector) converter.toVector.invoke(value);
            int size = vector.size();
            boolean clamped = false;
            for (int i = 0; i < size; i++) {
                // Only out-of-range components are rewritten with MathUtils.coerceIn; e.g. lower
                // 0, upper 10 and component 12 gives 10, while a component of 5 is left alone.
                if (vector.get(i) < lower.get(i) || vector.get(i) > upper.get(i)) {
                    vector.set(MathUtils.coerceIn(vector.get(i), lower.get(i), upper.get(i)), i);
                    clamped = true;
                }
            }
            // A new value is built from the vector only if some component changed; otherwise the
            // original object is returned.
            if (clamped) {
                return converter.fromVector.invoke(vector);
            }
        }
        return value;
    }

    /**
     * Clears velocity, frame time and the running flag; currentValue and targetValue are left
     * untouched.
     */
    public final void reset() {
        AnimationState state = this.animationState;
        state.velocityVector.reset();
        state.lastFrameTimeNanos = Long.MIN_VALUE;
        this.isRunning.setValue(Boolean.FALSE);
    }

    public final Object currentValue() {
        return this.animationState.currentValue.getValue();
    }

    public final Object snapValueTo(Continuation continuation, Object targetValue) {
        SnapRunner runner = new SnapRunner(this, targetValue, null);
        final Object outcome = MutatorMutex.mutate(this.mutatorMutex, runner, continuation);
        // A suspended mutate is passed up so the caller suspends; otherwise the runner's result is
        // dropped and Unit returned.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }

    /**
     * Bit 4 of mask replaces the velocity argument with null before delegating.
     */
    public FloatFlow(Object initialValue, VectorConverter typeConverter, Object initialVelocityVector, int mask) {
        this(initialValue, typeConverter, (mask & 4) != 0 ? null : initialVelocityVector);
    }
}

/*
 * Runs a decay animation over a vector of floats. The constructor converts the start value to a
 * vector, derives the end value from the rest vector reported by the animation data, and takes the
 * duration as the longest decay time of any component. The value and velocity methods evaluate the
 * motion at a play time until the animation is finished, and after that they return the cached end
 * value or end velocity. The animation data keeps one mutable value vector that every unfinished
 * value call rewrites.
 */
package unnamed;

public final class VectorizedDecayAnimation implements TimedAnimation {
    public final AnimationData animationData;
    /**
     * The largest per-component decay time in nanoseconds, computed once; it is zero when the
     * vector has no components.
     */
    public final long durationNanos;
    public final ValueVectorConverter typeConverter;
    public final Object initialValue;
    public final FloatVector initialVector;
    public final Object targetValue;
    /**
     * Despite its name, this holds a copy of the start velocity, and both evaluation methods pass
     * it as the velocity argument.
     */
    public final FloatVector targetVector;
    /**
     * End velocity, computed at durationNanos and then passed through RangeUtils.clamp one
     * component at a time.
     */
    public final FloatVector velocityVector;

    public VectorizedDecayAnimation(SpecContainer specContainer, ValueVectorConverter converter, Object value, FloatVector velocity) {
        this.animationData = new AnimationData(20, specContainer.spec);
        this.typeConverter = converter;
        this.initialValue = value;
        this.initialVector = (FloatVector) converter.convertToVector.invoke(value);
        this.targetVector = VectorUtils.copyOf(velocity);
        // The end value converts the vector that getEndVector gives for this start and velocity,
        // so getEndValue is known before playback begins.
        this.targetValue = converter.convertFromVector.invoke(this.animationData.getEndVector(this.initialVector, velocity));
        AnimationData data = this.animationData;
        FloatVector cachedVelocity = (FloatVector) data.velocityVector;
        // The cached vector is created on first use as a copy of the start vector; here only its
        // size is used, to bound the loop.
        if (cachedVelocity == null) {
            cachedVelocity = this.initialVector.copy();
            data.velocityVector = cachedVelocity;
        }
        long duration = 0;
        for (int i = 0; i < cachedVelocity.getSize(); i++) {
            FlingPath path = (FlingPath) this.animationData.pathBuilder;
            // Per component: exp(deceleration / (DECAY_FACTOR - 1)) times 1000, truncated to a
            // long, then times 1,000,000. Truncating before scaling drops the fractional part, so
            // 1.2345 becomes 1234 and then 1,234,000,000.
            duration = Math.max(duration, ((long) (Math.exp(((DecayCalculator) path.calculator).computeDeceleration(velocity.get(i)) / (Constants.DECAY_FACTOR - 1.0d)) * 1000.0d)) * 1000000);
        }
        this.durationNanos = duration;
        this.velocityVector = VectorUtils.copyOf(this.animationData.getVelocityVector(this.durationNanos, this.initialVector, velocity));
        FloatVector endVelocity = this.velocityVector;
        for (int i2 = 0; i2 < endVelocity.getSize(); i2++) {
            endVelocity.set(RangeUtils.clamp(endVelocity.get(i2), -0.0f, 0.0f), i2);
        }
    }

    @Override
    public final FloatVector getVelocityFromNanos(long playTimeNanos) {
        if (!isFinished(playTimeNanos)) {
            return this.animationData.getVelocityVector(playTimeNanos, this.initialVector, this.targetVector);
        }
        return this.velocityVector;
    }

    @Override
    public final Object getValueFromNanos(long playTimeNanos) {
        if (!isFinished(playTimeNanos)) {
            SingleArgFunction convertFromVector = this.typeConverter.convertFromVector;
            AnimationData data = this.animationData;
            FloatVector valueVector = (FloatVector) data.valueVector;
            FloatVector initial = this.initialVector;
            // The value vector is created on first use from the start vector, then overwritten in
            // place on every unfinished call.
            if (valueVector == null) {
                valueVector = initial.copy();
                data.valueVector = valueVector;
            }
            int size = valueVector.getSize();
            int i = 0;
            FloatVector current;
            while (true) {
                current = (FloatVector) data.valueVector;
                if (i >= size) {
                    break;
                }
                if (current == null) {
                    Equality.throwUninitialized("valueVector");
                    throw null;
                }
                FlingPath path = (FlingPath) data.pathBuilder;
                float start = initial.get(i);
                float velocity = this.targetVector.get(i);
                // The fraction divides play time in whole milliseconds by the fling result's
                // durationNanos. When that field is zero or negative, the fraction is 1 and no
                // division takes place.
                long playTimeMillis = playTimeNanos / 1000000L;
                VelocityResult computeFling = ((DecayCalculator) path.calculator).computeFling(velocity);
                long flingDuration = computeFling.durationNanos;
                float fraction = flingDuration > 0L ? (float) playTimeMillis / flingDuration : 1.0F;
                float distance = computeFling.distance;
                // Each component moves from its start by the fling distance times the easing
                // position, in the direction of the velocity's sign. For example, start 10,
                // distance 50, position 0.5 and a negative velocity give -15.
                current.set(Math.signum(computeFling.velocity) * distance * EasingFunction.forFraction(fraction).position + start, i);
                i++;
            }
            if (current == null) {
                Equality.throwUninitialized("valueVector");
                throw null;
            }
            return convertFromVector.invoke(current);
        }
        // Once finished, the end value computed in the constructor is returned with no vector
        // work.
        return this.targetValue;
    }

    @Override
    public final boolean isInfinite() {
        // Always false, because the constructor always computes a finite duration.
        return false;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final ValueVectorConverter getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public final Object getEndValue() {
        return this.targetValue;
    }
}

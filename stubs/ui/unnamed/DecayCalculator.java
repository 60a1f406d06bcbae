package unnamed;

/** Stand-in for Compose's FlingCalculator under the name DecayCalculator (a friction-based fling). */
public final class DecayCalculator {
    private final float friction;
    private final float magicPhysicalCoefficient;

    public DecayCalculator(float friction, float density) {
        this.friction = friction;
        this.magicPhysicalCoefficient = density * 386.0878f * 160.0f * 0.84f;
    }

    /** Where a Kotlin file makes this name as Compose's DecayAnimation of a Float (kind, decay spec). */
    public DecayCalculator(int kind, Object decaySpec) {
        // Ignores decaySpec and uses friction 1 and density 1; Compose's DecayAnimation takes its
        // target from the given spec.
        this(1.0f, 1.0f);
    }

    /**
     * DecayAnimation's target value from an initial value and velocity (one-component vectors):
     * exponential decay with friction 1 comes to rest velocity / 4.2 further on.
     */
    public Object targetValue(Object initialValue, Object initialVelocity) {
        float start = ((FloatVector) initialValue).getComponent(0);
        float velocity = ((FloatVector) initialVelocity).getComponent(0);
        return new AnimationVector1D(start + velocity / 4.2f);
    }

    public double computeDeceleration(float velocity) {
        return Math.log(Math.abs(velocity) * 0.35f / (friction * magicPhysicalCoefficient));
    }

    public VelocityResult computeFling(float velocity) {
        double deceleration = computeDeceleration(velocity);
        double rate = Constants.decelerationRate;
        return new VelocityResult(velocity, (float) (Math.exp(rate / (rate - 1.0) * deceleration) * friction * magicPhysicalCoefficient),
                (long) (Math.exp(deceleration / (rate - 1.0)) * 1000.0));
    }
}

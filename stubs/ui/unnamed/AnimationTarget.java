/*
 * Only stores its arguments; Compose's TargetBasedAnimation also computes values and duration from
 * them.
 */
package unnamed;

/** Stand-in for Compose's TargetBasedAnimation under the name AnimationTarget: where an animation goes. */
public final class AnimationTarget {
    public final Object spec;
    public final VectorConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocityVector;

    public AnimationTarget(Object spec, VectorConverter typeConverter, Object initialValue, Object targetValue,
            AnimationVector initialVelocityVector) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}

/*
 * Holds the endpoints of one animation and answers every time query with its end state, so
 * anything that plays it sees the target at once.
 */
package unnamed;

/**
 * A target-based float animation as the sheet's settle step builds it (spec, converter, from, to):
 * the values it animates between. Nothing animates frame by frame in the node tree.
 */
public final class TargetAnimation {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;

    public TargetAnimation(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    /** The value at a play time: the target, as nothing animates frame by frame here. */
    public Object getValueFromNanos(long playTimeNanos) {
        // Example: an animation from 0f to 1f gives 1f at play time 0 as well as at any later
        // time.
        return targetValue;
    }

    /** Finished at any play time, for the same reason. */
    public boolean isFinishedFromNanos(long playTimeNanos) {
        // Because this is true at play time 0, any check for the end passes on its first try.
        return true;
    }

}

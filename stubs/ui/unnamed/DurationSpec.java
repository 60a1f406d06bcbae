package unnamed;

/**
 * Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec under the name
 * DurationSpec: its delay and duration (ms), its value (fromIndex) and velocity (fromIndexAlt) at a
 * play time in nanoseconds.
 */
public interface DurationSpec {
    int getDelayMillis();

    int getDurationMillis();

    AnimationVector fromIndex(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    AnimationVector fromIndexAlt(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);
}

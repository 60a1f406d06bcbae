package unnamed;

/** Stand-in for Compose's Animation (the first commit's VectorizedDecayAnimation implements it). */
public interface TimedAnimation {
    boolean isInfinite();

    long getDurationNanos();

    ValueVectorConverter getTypeConverter();

    Object getValueFromNanos(long playTimeNanos);

    FloatVector getVelocityFromNanos(long playTimeNanos);

    Object getEndValue();

    default boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}

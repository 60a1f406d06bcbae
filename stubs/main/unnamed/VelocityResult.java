package unnamed;

/** Stand-in for Compose's FlingInfo under the name VelocityResult: the start velocity, the distance and the duration of a fling. */
public final class VelocityResult {
    public final float velocity;
    public final float distance;
    public final long durationNanos;

    public VelocityResult(float velocity, float distance, long durationNanos) {
        this.velocity = velocity;
        this.distance = distance;
        this.durationNanos = durationNanos;
    }
}

package unnamed;

/** Stand-in for Compose's FlingBehavior as the first commit's FlingOffsetTracker implements it. */
public interface FlingBehavior {
    long fling(Velocity2 velocity, long offset, FloatDecay decay, long size);
}

package unnamed;

/** Stand-in for the scroll state's current bounds as a fling reads them (lower, upper). */
public final class FlingBounds {
    public final float lower;
    public final float upper;

    public FlingBounds(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }
}

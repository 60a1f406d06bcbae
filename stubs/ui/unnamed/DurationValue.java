package unnamed;

/**
 * Stand-in for a packed long value class (IntOffset / Duration) under the name DurationValue: the packed
 * value and its equality.
 */
public final class DurationValue {
    public final long packed;

    public DurationValue(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}

package unnamed;

/** Stand-in for a data class's hashCode step under the name LongHashCombiner: (acc + hash(value)) * factor. */
public final class LongHashCombiner {
    private LongHashCombiner() {
    }

    public static int combine(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}

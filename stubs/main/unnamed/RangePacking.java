package unnamed;

/** Stand-in for Compose's TextRange packing under the name RangePacking: start high, end low. */
public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        // Negative bounds are packed as they are; TextRange rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

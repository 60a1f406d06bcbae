package unnamed;

/** Stand-in for Compose's TextRange(start, end) factory under the short name bj2: c packs the two offsets. */
public final class bj2 {
    private bj2() {
    }

    /**
     * Negative offsets are packed as given here, while Compose's TextRange rejects them.
     */
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

package unnamed;

/** Stand-in for Compose's IntSize equality under the name PackedSizes. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}

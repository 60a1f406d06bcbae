package unnamed;

/** Stand-in for Compose UI's IntSize equality under the name IntSizes. */
public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}

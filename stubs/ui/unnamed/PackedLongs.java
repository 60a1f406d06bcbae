package unnamed;

/** Stand-in for Compose's packed-value (Color) equality under the name PackedLongs. */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}

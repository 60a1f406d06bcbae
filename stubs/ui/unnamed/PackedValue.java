package unnamed;

/** Stand-in for Compose's packed-value (Color) equality under the name PackedValue. */
public final class PackedValue {
    private PackedValue() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}

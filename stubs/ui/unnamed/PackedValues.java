package unnamed;

/** Stand-in for Compose's packed-value equality under the name PackedValues. */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}

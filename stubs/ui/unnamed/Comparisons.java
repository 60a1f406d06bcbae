package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual under the name Comparisons. */
public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

package unnamed;

/** Stand-in for Kotlin's ULong equality on Compose's packed values under the name ULongEquality. */
public final class ULongEquality {
    private ULongEquality() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}

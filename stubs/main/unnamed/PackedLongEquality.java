package unnamed;

/** Stand-in for kotlin's Long equality of packed values under the name PackedLongEquality. */
public final class PackedLongEquality {
    private PackedLongEquality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}

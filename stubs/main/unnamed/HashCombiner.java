package unnamed;

/** Stand-in for a data class's hashCode step under the name HashCombiner: (acc + hash(value)) * factor. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}

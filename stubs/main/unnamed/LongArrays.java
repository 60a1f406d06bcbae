package unnamed;

/** Stand-in for an empty long array constant under the name LongArrays. */
public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}

package unnamed;

/** Stand-in for Compose's TextRange (start and end packed in a long) under the short name v04. */
public final class v04 {
    public final long a;

    public v04(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean b(long x, long y) {
        return x == y;
    }

    /** collapsed */
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    /** end (the larger offset) */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** start (the smaller offset) */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}

package unnamed;

/** Stand-in for Compose's Offset (packed x and y float bits) and its arithmetic under the name LongHolder. */
public final class LongHolder {
    public final long packed;

    public LongHolder(long packed) {
        this.packed = packed;
    }

    /** The packed offset under the name value. */
    public long getValue() {
        return packed;
    }

    private static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    private static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long scale(float factor, long v) {
        return pack(x(v) * factor, y(v) * factor);
    }

    /** Offset.copy with the component the mask leaves out (1: x, 2: y) kept. */
    public static long withComponent(float value, int defaults, long v) {
        return pack((defaults & 1) != 0 ? x(v) : value, (defaults & 2) != 0 ? y(v) : value);
    }

    public static boolean equalsLong(long a, long b) {
        return a == b;
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }

    public static String format(long v) {
        return describe(v);
    }

    /**
     * Prints each float as it is and has no Unspecified case, unlike Compose's Offset.toString,
     * which rounds to one decimal.
     */
    public static String describe(long v) {
        return "Offset(" + x(v) + ", " + y(v) + ")";
    }
}

package unnamed;

/**
 * Stand-in for Compose UI's Constraints (a packed long) under the name Constraints: nothing is
 * measured in the node tree, so constraints only travel from a layout to its content (e.g. the
 * max width a BoxWithConstraints scope reports). Packed here as four 16-bit fields (minWidth,
 * maxWidth, minHeight, maxHeight); 0xFFFF stands for Infinity (Integer.MAX_VALUE). An instance
 * is the value boxed (value == packed).
 */
public final class Constraints {
    private static final int INF = 0xFFFF;

    public final long value;
    public final long packed;

    public Constraints(long value) {
        this.value = value;
        this.packed = value;
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE || value >= INF ? INF : Math.max(0, value);
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == INF ? Integer.MAX_VALUE : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Sizes of 0xFFFF and up become Infinity, negatives become 0, and a min above its max
        // passes, whereas Compose's Constraints throws for all three.
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 48);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with the $default mask (bits for left-out arguments: 0, Infinity, 0, Infinity). */
    public static long createConstraints(long unused, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return r50.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the $default mask (left-out values kept). */
    public static long copyWith(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}

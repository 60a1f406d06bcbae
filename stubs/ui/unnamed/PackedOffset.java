package unnamed;

/** Stand-in for Compose's Offset boxed as a value (field packed: x and y as float bits). */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Offset.plus on packed offsets. */
    public static long plus(long a, long b) {
        return OffsetMath.plus(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

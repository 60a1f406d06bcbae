package unnamed;

/**
 * Stand-in for Compose's Size / IntSize value class under the name PackedSize: the two halves
 * packed in one long (width in the high 32 bits), equal when the packed values are.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public long packedValue() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

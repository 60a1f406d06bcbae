package unnamed;

/** Stand-in for Compose's packFloats (two floats in a long: the first in the high 32 bits) under the name PackedFloats. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}

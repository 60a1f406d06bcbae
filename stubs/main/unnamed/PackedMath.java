package unnamed;

/** Stand-in for Compose's Offset arithmetic under the name PackedMath: on two floats packed into a long (x high, y low). */
public final class PackedMath {
    private PackedMath() {
    }

    public static long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

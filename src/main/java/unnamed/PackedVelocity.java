package unnamed;

/**
 * Velocity of two floats (x, y) packed into a long: x in the high 32 bits, y in the low 32 bits.
 * Use [PackedVelocity.getX] and [PackedVelocity.getY] to access its components.
 */
public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // Packs x into the high 32 bits and y into the low 32 bits.
    private static long pack(float x, float y) {
        // The mask is needed because the int bits of y sign-extend when widened. Without it, a
        // negative y would fill the high 32 bits with ones and overwrite x. Raw bits keep NaN
        // payloads unchanged.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Bit 1 of i keeps the current x and bit 2 keeps the current y. For example, i = 3 returns the
     * same components and i = 0 uses both given values.
     */
    public static long copy(long packedValue, float x, float y, int i) {
        return pack((i & 1) != 0 ? getX(packedValue) : x, (i & 2) != 0 ? getY(packedValue) : y);
    }

    public static final float getX(long packedValue) {
        // The arithmetic shift may sign-extend, but the int cast keeps only the high 32 bits.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static final long minus(long l, long l2) {
        return pack(getX(l) - getX(l2), getY(l) - getY(l2));
    }

    public static final long plus(long l, long l2) {
        return pack(getX(l2) + getX(l), getY(l2) + getY(l));
    }

    public static final long times(float f, long j) {
        return pack(getX(j) * f, getY(j) * f);
    }

    public static String describe(long packedValue) {
        return "(" + getX(packedValue) + ", " + getY(packedValue) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw bits, so 0.0f and -0.0f differ, and NaNs with identical bits are equal.
        return (obj instanceof PackedVelocity) && packedValue == ((PackedVelocity) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }
}

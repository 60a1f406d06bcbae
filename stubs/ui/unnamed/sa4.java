package unnamed;

/** Stand-in for Compose's Velocity (packed x and y) under the short name sa4: a(velocity, x, y, mask) is copy. */
public final class sa4 {
    public final long packed;

    public sa4(long packed) {
        this.packed = packed;
    }

    /** Velocity.copy(x, y) with the mask saying which of x (1) and y (2) were left out. */
    public static long a(long velocity, float x, float y, int defaults) {
        int xBits = (defaults & 1) != 0 ? (int) (velocity >> 32) : Float.floatToRawIntBits(x);
        int yBits = (defaults & 2) != 0 ? (int) velocity : Float.floatToRawIntBits(y);
        return ((long) xBits << 32) | (yBits & 0xFFFFFFFFL);
    }
}

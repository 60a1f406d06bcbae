package unnamed;

/** Stand-in for Compose's Offset packing under the name PointPacking: two floats in one long (x high, y low). */
public final class PointPacking {
    private PointPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

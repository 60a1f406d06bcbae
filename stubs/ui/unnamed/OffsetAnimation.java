package unnamed;

/** Stand-in for Compose's Offset animation defaults under the name OffsetAnimation: the Offset converter and its visibility threshold (0.5 px). */
public final class OffsetAnimation {
    public static final ValueVectorConverter converter = new ValueVectorConverter(
            value -> {
                long packed = ((PackedOffset) value).packed;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            vector -> {
                AnimationVector2D v = (AnimationVector2D) vector;
                return new PackedOffset(((long) Float.floatToRawIntBits(v.v1) << 32) | (Float.floatToRawIntBits(v.v2) & 0xFFFFFFFFL));
            });
    public static final long threshold = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private OffsetAnimation() {
    }
}

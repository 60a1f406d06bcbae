package unnamed;

/**
 * Stand-in for Compose's graphics-layer defaults under the name Defaults3: the compositing
 * strategy Auto (defaultKind 0) and TransformOrigin.Center (defaultOrigin: 0.5, 0.5 as float bits
 * packed in one long).
 */
public final class Defaults3 {
    public static final int defaultKind = 0;
    public static final long defaultOrigin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private Defaults3() {
    }
}

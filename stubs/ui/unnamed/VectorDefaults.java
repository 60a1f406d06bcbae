package unnamed;

/** Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero, 0) under the name VectorDefaults. */
public final class VectorDefaults {
    public static final int defaultFill = 0;
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}

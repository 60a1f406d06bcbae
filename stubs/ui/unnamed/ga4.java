package unnamed;

/** Stand-in for Compose's VectorKt.DefaultFillType under the short name ga4 (PathFillType.NonZero). */
public final class ga4 {
    public static final int a = 0;

    private ga4() {
    }
}

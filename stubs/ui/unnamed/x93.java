package unnamed;

/** Stand-in for Compose's RoundedCornerShapeKt under the short name x93: a(dp) is RoundedCornerShape(dp), the field a the circle: hands on to RoundedCornerShape. */
public final class x93 {
    public static final CornerShape a = RoundedCornerShape.CIRCLE;

    public static CornerShape a(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    private x93() {
    }
}

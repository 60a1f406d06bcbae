package unnamed;

/** Stand-in for Compose's RoundedCornerShape factories under the name RoundedShapeFactory: hands on to RoundedCornerShape. */
public final class RoundedShapeFactory {
    public static CornerShape rounded(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    public static CornerShape topRounded(float top, float bottom) {
        return RoundedCornerShape.roundedTop(top, bottom);
    }

    public static final CornerShape CIRCLE = RoundedCornerShape.CIRCLE;

    private RoundedShapeFactory() {
    }
}

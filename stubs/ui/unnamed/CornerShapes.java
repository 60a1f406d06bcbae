package unnamed;

/** Stand-in for Compose's RoundedCornerShape factories under the name CornerShapes: hands on to RoundedCornerShape. */
public final class CornerShapes {
    public static CornerShape rounded(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    public static CornerShape roundedTop(float top, float bottom) {
        return RoundedCornerShape.roundedTop(top, bottom);
    }

    private CornerShapes() {
    }
}

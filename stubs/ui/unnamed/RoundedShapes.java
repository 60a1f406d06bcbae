package unnamed;

/** Stand-in for Compose's RoundedCornerShape factories under the name RoundedShapes: hands on to RoundedCornerShape. */
public final class RoundedShapes {
    public static CornerShape a(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    public static final CornerShape DEFAULT = RoundedCornerShape.DEFAULT;

    private RoundedShapes() {
    }
}

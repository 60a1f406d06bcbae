package unnamed;

/** Stand-in for Compose's RoundedCornerShape factories under the name Shapes: hands on to RoundedCornerShape. */
public final class Shapes {
    public static CornerShape rounded(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    public static final CornerShape circle = RoundedCornerShape.CIRCLE;

    private Shapes() {
    }
}

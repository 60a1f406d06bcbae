package unnamed;

/** Stand-in for Compose's RoundedCornerShape factories under the name ShapeFactory: hands on to RoundedCornerShape. */
public final class ShapeFactory {
    public static CornerShape rounded(float radius) {
        return RoundedCornerShape.rounded(radius);
    }

    private ShapeFactory() {
    }
}

package unnamed;

/** Stand-in for Compose's a shape token's shape under the name ShapeTokens: hands on to RoundedCornerShape. */
public final class ShapeTokens {
    public static final CornerShape rounded = RoundedCornerShape.DEFAULT;

    private ShapeTokens() {
    }
}

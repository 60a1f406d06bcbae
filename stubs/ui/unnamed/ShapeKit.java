package unnamed;

/** Stand-in for Compose's CircleShape under the name ShapeKit: hands on to RoundedCornerShape. */
public final class ShapeKit {
    public static final CornerShape circle = RoundedCornerShape.CIRCLE;

    private ShapeKit() {
    }
}

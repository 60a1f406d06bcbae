package unnamed;

/** Stand-in for Material3's ShapeKeyTokens: a shape role, resolved by ShapeResolver.resolve(token, composer). */
public final class ShapeToken {
    public static final ShapeToken CornerFull = new ShapeToken(RoundedCornerShape.CIRCLE);
    public static final ShapeToken CornerMedium = new ShapeToken(RoundedCornerShape.DEFAULT);

    public final CornerShape shape;

    private ShapeToken(CornerShape shape) {
        this.shape = shape;
    }
}

package unnamed;

/** Stand-in for Material3's ShapesKt.getValue(ShapeKeyTokens) under the name ShapeResolver. */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static CornerShape resolve(ShapeToken token, Object composer) {
        // Ignores the theme; Compose reads MaterialTheme.shapes.
        return token.shape;
    }
}

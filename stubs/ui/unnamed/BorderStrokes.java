package unnamed;

/** Stand-in for foundation's BorderStroke(width, color) under the name BorderStrokes. */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}

package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp) under the name
 * Insets: a thin type over B's padding chain (yq2). The first commit also reads androidx.core's
 * graphics Insets under this name (InsetsApi30): from() takes the platform insets' sides.
 */
public class Insets extends PaddingSpec {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public static Insets from(android.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }
}

package unnamed;

/** Stand-in for Compose's DrawScope under the name CanvasScope. Drawing is not rebuilt here (the UI is a plain node tree), so drawCircle draws nothing. */
public class CanvasScope extends DrawingScope implements PixelDensity {
    public CanvasScope() {
    }

    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int defaults) {
    }
}

package unnamed;

/** Stand-in for Compose's DrawScope as the outline painter reaches it under the name DrawingScope. Drawing is not rebuilt here (the UI is a plain node tree), so nothing is drawn. */
public class DrawingScope {
    public DrawingScope() {
    }

    /**
     * Empty bodies: unlike Compose's DrawScope, these draw nothing.
     */
    public void drawRectangle(long color, long topLeft, long size, float alpha, int blendMode) {
    }

    public void drawRoundRectangle(long color, long topLeft, long size, long cornerRadius, FillStyle style) {
    }

    public void drawPathShape(PathShape path, long color, float alpha, FillStyle style) {
    }
}

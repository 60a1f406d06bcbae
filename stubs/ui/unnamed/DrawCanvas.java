package unnamed;

/** Stand-in for Compose's Canvas (drawRect, save, restore, clipRect) under the name DrawCanvas. Drawing is not rebuilt here (the UI is a plain node tree), so nothing is drawn. */
public class DrawCanvas {
    public DrawCanvas() {
    }

    /**
     * Empty body: nothing is drawn, unlike Compose's Canvas.drawRect.
     */
    public void drawRect(float left, float top, float right, float bottom, PaintSpec paint) {
    }

    public void save() {
    }

    public void restore() {
    }

    /** clipOp: ClipOp's packed value (0 difference, 1 intersect). */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}

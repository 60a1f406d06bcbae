package unnamed;

/**
 * Stand-in for Compose's ContentDrawScope under the name DrawTarget. Drawing is not rebuilt here (the UI is a plain node tree), so drawing
 * content and the canvas do nothing; target is the scope itself, holder what it draws for.
 */
public class DrawTarget {
    public final DrawState drawState = new DrawState();
    public final DrawTarget target = this;
    public Object holder;
    private final DrawCanvas canvas = new DrawCanvas();

    public DrawTarget() {
    }

    /**
     * Empty body: unlike ContentDrawScope.drawContent, nothing is drawn.
     */
    public void drawContent() {
    }

    public long getSize() {
        return drawState.getSize();
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}

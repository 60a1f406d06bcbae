package unnamed;

/** Stand-in for Compose's CanvasDrawScope draw parameters under the name DrawState: size, paint and draw context. */
public final class DrawState {
    public PaintHolder paint;
    public final DrawContext drawContext = new DrawContext();
    private long size;

    public DrawState() {
    }

    public long getSize() {
        return size;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The draw context: the canvas lines are drawn on. */
    public static final class DrawContext {
        public final LineDrawer lineDrawer = new LineDrawer();
    }
}

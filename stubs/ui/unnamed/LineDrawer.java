package unnamed;

/** Stand-in for Compose's Canvas (drawLine) under the name LineDrawer. Drawing is not rebuilt here (the UI is a plain node tree), so nothing is drawn. */
public class LineDrawer {
    public LineDrawer() {
    }

    public void drawLine(long start, long end, PaintHolder paint) {
    }
}

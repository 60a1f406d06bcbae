package unnamed;

/** Stand-in for Compose's Paint interface under the name PaintSpec. Drawing is not rebuilt here (the UI is a plain node tree), so it only keeps what is set on it. */
public class PaintSpec {
    public long color;
    public float strokeWidth;
    public int style;

    public PaintSpec() {
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setStrokeWidth(float width) {
        this.strokeWidth = width;
    }

    public void setStyle(int style) {
        this.style = style;
    }
}

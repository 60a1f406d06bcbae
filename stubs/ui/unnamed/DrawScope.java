package unnamed;

/** Stand-in for Compose's DrawScope under the name DrawScope. Drawing is not rebuilt here (the UI is a plain node tree), so it converts dp and holds its draw state. */
public class DrawScope implements PixelDensity {
    public final DrawState drawState = new DrawState();
    public float progress;

    public DrawScope() {
    }

    public void prepare() {
    }

    public void update(float value) {
        this.progress = value;
    }
}

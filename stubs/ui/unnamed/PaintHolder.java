package unnamed;

/** Stand-in for Compose's AndroidPaint (a PaintSpec) under the name PaintHolder. Drawing is not rebuilt here (the UI is a plain node tree), so it only keeps what is set on it. */
public final class PaintHolder extends PaintSpec {
    public Object value;
    public Object shader;
    private int paintingStyle;
    private int strokeCap;
    private int strokeJoin;
    private int filterQuality;

    public PaintHolder(Object value) {
        this.value = value;
    }

    /**
     * Kept apart from PaintSpec's style field, so the two can differ; Compose's Paint has a single
     * style.
     */
    public void setPaintingStyle(int style) {
        this.paintingStyle = style;
    }

    public void setShader(Object shader) {
        this.shader = shader;
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int cap) {
        this.strokeCap = cap;
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        this.strokeJoin = join;
    }

    public void setFilterQuality(int quality) {
        this.filterQuality = quality;
    }
}

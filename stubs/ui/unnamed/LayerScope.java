package unnamed;

/** Stand-in for Compose's GraphicsLayerScope under the name LayerScope. Drawing is not rebuilt here (the UI is a plain node tree), so it keeps what is set on it. */
public class LayerScope {
    public long size;
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** The transform origin, packed (x high, y low, float bits). */
    public long origin;

    /**
     * Origin starts packed (0, 0), the top-left, where Compose's default is the centre.
     */
    public LayerScope() {
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}

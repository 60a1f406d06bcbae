package unnamed;

/**
 * Stand-in for Compose's GraphicsLayerScope under the short name p83 (translationY p, shadow
 * elevation k, shape l, clip f, size s, density W; t the density it converts with, b its density).
 * Drawing is not rebuilt here, so it keeps what is set on it.
 */
public class p83 {
    public long s;
    public final p83 t = this;
    public float translationY;
    public float shadowElevation;
    public rl3 shape;
    public boolean clip;

    public p83() {
    }

    public float W(float dp) {
        // Density is fixed at 1 here, whereas Compose scales by the screen's density.
        return dp;
    }

    public float b() {
        return 1.0f;
    }

    public void p(float translationY) {
        this.translationY = translationY;
    }

    public void k(float elevation) {
        this.shadowElevation = elevation;
    }

    public void l(rl3 shape) {
        this.shape = shape;
    }

    public void f(boolean clip) {
        this.clip = clip;
    }
}

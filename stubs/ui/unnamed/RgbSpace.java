package unnamed;

/**
 * Stand-in for Compose's Rgb colour space: only sRGB is used here (ColorValues.colorSpace), with its
 * transfer function (the electro-optical one, encoded to linear) and plain component conversions.
 */
public final class RgbSpace extends ColorSpaceBase {
    /** RGB's packed ColorModel. */
    static final long MODEL_RGB = 12884901888L;
    static final RgbSpace SRGB = new RgbSpace();

    public final TransferCurve transfer = value -> value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);

    private RgbSpace() {
        super("sRGB IEC61966-2.1", MODEL_RGB, 0);
    }

    @Override
    public float computeLuminance(float x, float y, float z) {
        return (float) (0.2126 * transfer.apply(x) + 0.7152 * transfer.apply(y) + 0.0722 * transfer.apply(z));
    }

    @Override
    public long convertTo(float x, float y, float z, float alpha, ColorSpaceBase destination) {
        // Unlike Compose's Rgb, x, y and z pack directly as red, green and blue; alpha and
        // destination are ignored, giving an opaque colour.
        return packRgb(x, y, z);
    }

    @Override
    public float getMaxValue(int component) {
        return 1.0f;
    }

    @Override
    public float getMinValue(int component) {
        return 0.0f;
    }

    @Override
    public long packRgb(float r, float g, float b) {
        int argb = 0xFF000000 | (Math.round(r * 255f) << 16) | (Math.round(g * 255f) << 8) | Math.round(b * 255f);
        return stubs.ui.Units.color(argb & 0xFFFFFFFFL);
    }
}

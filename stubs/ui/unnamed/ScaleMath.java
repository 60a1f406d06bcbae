package unnamed;

/** Stand-in for Compose UI's ContentScale helpers under the name ScaleMath. */
public final class ScaleMath {
    private ScaleMath() {
    }

    /**
     * ContentScale.Fit's factor: the smaller of width and height ratios of two packed sizes
     * (width in the high 32 bits, height in the low, as float bits).
     */
    public static float uniformScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }

    /** A layer's horizontal scale multiplied by factor. */
    public static float scaleX(LayerScope layer, float factor) {
        return layer.scaleX * factor;
    }

    /** A layer's vertical scale multiplied by factor. */
    public static float scaleY(LayerScope layer, float factor) {
        return layer.scaleY * factor;
    }
}

package unnamed;

/**
 * Stand-in for Compose UI's BitmapPainter under the name BitmapImagePainter: the image, its size
 * (width in the high 32 bits, height in the low) and the filter quality. Drawing is not rebuilt,
 * so onDraw records nothing on a canvas.
 */
public final class BitmapImagePainter extends BasePainter {
    public final BitmapImage image;
    public final long size;
    public int filterQuality;

    public BitmapImagePainter(BitmapImage image, long size) {
        this.image = image;
        this.size = size;
    }

    @Override
    public long getIntrinsicSize() {
        // Painter sizes are packed floats: width bits high, height bits low.
        return (long) Float.floatToRawIntBits((float) (size >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) size) & 0xffffffffL;
    }

    /**
     * Draws nothing, whereas Compose's BitmapPainter draws the image with its filterQuality.
     */
    @Override
    public void onDraw(DrawTarget drawTarget) {
    }
}

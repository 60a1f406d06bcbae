package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for accompanist's DrawablePainter (coil's painter for non-bitmap drawables) under the
 * name DrawableImagePainter: its size is the drawable's intrinsic size, unspecified when it has
 * none. Drawing is not rebuilt, so onDraw records nothing on a canvas.
 */
public final class DrawableImagePainter extends BasePainter {
    public final Drawable drawable;

    public DrawableImagePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long getIntrinsicSize() {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return 9205357640488583168L;
        }
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    @Override
    public void onDraw(DrawTarget drawTarget) {
    }
}

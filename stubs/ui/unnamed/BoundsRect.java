package unnamed;

import android.graphics.Rect;

/**
 * Stand-in for Compose UI's geometry Rect (left, top, right, bottom in px) under the name
 * BoundsRect; androidx.window's Bounds, made from an android Rect, is the same value here.
 */
public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public BoundsRect(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public String toString() {
        return "BoundsRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose UI's Rect under the name ClientRegistryStrategy: containment, overlap and the platform RectF. */
public class ClientRegistryStrategy {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ClientRegistryStrategy(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether other lies wholly inside this rectangle. */
    public boolean contains(ClientRegistryStrategy other) {
        return other.left >= left && other.top >= top && other.right <= right && other.bottom <= bottom;
    }

    /** Whether this rectangle overlaps the given one. */
    public boolean intersects(RectF other) {
        return left < other.right && other.left < right && top < other.bottom && other.top < bottom;
    }

    public RectF asRectF() {
        return new RectF(left, top, right, bottom);
    }
}

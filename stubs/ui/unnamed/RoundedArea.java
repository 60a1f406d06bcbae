package unnamed;

/** Stand-in for Compose's RoundRect under the name RoundedArea (the rounded outline's rect). */
public final class RoundedArea {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Unlike Compose's RoundRect, only this one corner radius is kept.
     */
    public final long topLeftCornerRadius;

    public RoundedArea(float left, float top, float right, float bottom, long topLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
    }
}

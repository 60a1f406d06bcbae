package unnamed;

/** Stand-in for Compose's Shadow (colour, packed offset, blur radius); none is no shadow. */
public final class ShadowValue {
    /**
     * Color 0L here; Compose's Shadow.None is opaque black.
     */
    public static final ShadowValue none = new ShadowValue(0L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

package unnamed;

/** Stand-in for Compose's PlatformResolveInterceptor: the font weight adjustment (0: none). */
public final class PlatformResolveInterceptor {
    public final int fontWeightAdjustment;

    public PlatformResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}

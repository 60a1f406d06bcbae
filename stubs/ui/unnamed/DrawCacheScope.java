package unnamed;

/**
 * Stand-in for Compose UI's CacheDrawScope under the name DrawCacheScope: the size and layout
 * direction it builds for (params) and onDrawBehind, which keeps the draw block. Drawing is not
 * rebuilt here, so nothing runs it.
 */
public class DrawCacheScope implements PixelDensity {
    public final Params params;
    public Object drawBlock;

    public DrawCacheScope(long size, LayoutDirection layoutDirection) {
        this.params = new Params(size, layoutDirection);
    }

    /** Keeps the block drawn behind the content; returns the draw result (the block itself). */
    public Object onDrawBehind(Object block) {
        // Compose's onDrawBehind wraps the block in a DrawResult that runs it on each draw; here
        // it is only stored and returned.
        drawBlock = block;
        return block;
    }

    /** BuildDrawCacheParams: the packed size and the layout direction. */
    public static final class Params {
        private final long size;
        private final LayoutDirection layoutDirection;

        Params(long size, LayoutDirection layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}

package unnamed;


/**
 * Stand-in for foundation's pager snapping helpers under the name PagerHelpers: whether a fling goes forward, and
 * the current page's offset (no page is measured here, so none).
 */
public final class PagerHelpers {
    private PagerHelpers() {
    }

    /** A positive velocity goes forward (reverse layout is not used). */
    public static boolean isForward(Object pagerState, float velocity) {
        return velocity > 0.0f;
    }

    public static float scrollOffset(Object pagerState) {
        return 0.0f;
    }
}

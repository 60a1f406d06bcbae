package unnamed;

/** Stand-in for foundation's pager maximum scroll offset (calculateNewMaxScrollOffset) under the short name ur2. */
public final class ur2 {
    private ur2() {
    }

    /** The pages laid end to end: page count times page size (pages have no size here). */
    public static float a(LazyGridLayoutInfo layoutInfo, int pageCount) {
        return (float) layoutInfo.pageSizePx * pageCount;
    }
}

package unnamed;


/**
 * Stand-in for foundation's LazyListLayoutInfo / LazyGridLayoutInfo under the name LazyGridLayoutInfo: what a lazy
 * list measured. Nothing is measured here (every item composes, none is placed), so no item is visible, the
 * viewport is empty and the axis is vertical; the fields are under the names the files read.
 */
public final class LazyGridLayoutInfo {
    public final java.util.List<Object> visibleItemsInfo = java.util.Collections.emptyList();
    public final java.util.List<Object> k = visibleItemsInfo;
    /** How many items the list has (it composed them all). */
    public final int totalItemsCount;
    public final Orientation orientation = Orientation.Vertical;
    public final Orientation o = Orientation.Vertical;
    public final Orientation e = Orientation.Vertical;
    /** Viewport start and end offsets (l, p and f, d pair up as before and after content padding). */
    public final int l = 0;
    public final int p = 0;
    public final int f = 0;
    public final int d = 0;
    /** A pager's page size in pixels. */
    public final int pageSizePx = 0;

    public LazyGridLayoutInfo(int totalItemsCount) {
        this.totalItemsCount = totalItemsCount;
    }

    /** The viewport size, packed (width in the high half, height in the low half). */
    public long g() {
        return 0L;
    }

    public long getPackedSize() {
        return g();
    }
}

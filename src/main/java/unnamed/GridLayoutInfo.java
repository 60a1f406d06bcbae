/*
 * Adapts a LazyGridState to the LayoutInfo queries. Every answer is read fresh from the state's
 * current layout info or scroll position, so nothing is cached between calls.
 */
package unnamed;

public final class GridLayoutInfo extends LayoutInfo {
    public final LazyGridState layoutState;

    public GridLayoutInfo(LazyGridState layoutState) {
        this.layoutState = layoutState;
    }

    @Override
    public final int getItemCount() {
        return this.layoutState.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int getLastPlacedIndex() {
        // Caps the last visible item's index at itemCount - 1, so 10 items with a last visible
        // index of 12 gives 9; Lists.last needs a non-empty visible list.
        return Math.min(getItemCount() - 1, ((GridItemInfo) Lists.last(this.layoutState.getLayoutInfo().visibleItemsInfo)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.layoutState.getLayoutInfo().visibleItemsInfo.isEmpty();
    }

    @Override
    public final int getStartOffset() {
        LazyGridState layoutState = this.layoutState;
        // With nothing visible the result is 0, not the fallback of 1 used below.
        if (layoutState.getLayoutInfo().visibleItemsInfo.isEmpty()) {
            return 0;
        }
        LazyGridLayoutInfo layoutInfo = layoutState.getLayoutInfo();
        // main-axis viewport size, unpacked from the packed width/height value
        int viewportSize = (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.getPackedSize() & 4294967295L : layoutInfo.getPackedSize() >> 32);
        int spanCount = IconCache.computeSpanCount(layoutState.getLayoutInfo());
        // Floor of the main-axis viewport size over the span count, at least 1: 1000 px over 3
        // spans gives 333, while 0 spans or a quotient of 0 gives 1.
        if (spanCount != 0) {
            int count = viewportSize / spanCount;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }

    @Override
    public final int getFirstPlacedIndex() {
        // Clamps a negative stored scroll index to 0.
        return Math.max(0, ((IntStateHolder) this.layoutState.scrollPosition.indexState).provide());
    }
}

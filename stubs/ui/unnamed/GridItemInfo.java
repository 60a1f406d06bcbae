package unnamed;

/** Stand-in for foundation's LazyGridItemInfo under the name GridItemInfo: its index. */
public class GridItemInfo {
    public final int index;

    public GridItemInfo(int index) {
        this.index = index;
    }
}

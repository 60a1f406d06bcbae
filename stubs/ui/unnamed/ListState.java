package unnamed;


/**
 * Stand-in for foundation's LazyListState under the name ListState: a thin type over stubs.ui.LazyState, the leaf
 * of its names (what rememberLazyListState hands out).
 */
public class ListState extends LazyGridState implements LazyListPosition, ListScrollState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

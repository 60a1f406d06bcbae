package unnamed;


/** Stand-in for foundation's LazyListState under the name rr2: a thin type over stubs.ui.LazyState. */
public class rr2 extends b32 {
    public rr2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

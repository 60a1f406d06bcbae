package unnamed;


/** Stand-in for foundation's LazyGridState under the name LazyGridState: a thin type over stubs.ui.LazyState. */
public class LazyGridState extends rr2 {
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

package unnamed;

import stubs.ui.LazyState;
import kotlin.Unit;

/**
 * Stand-in for foundation's LazyListState under the name b32 (j = scrollToItem): a thin type over
 * stubs.ui.LazyState.
 */
public class b32 extends LazyState {
    public b32(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index) (a suspend call): nothing to scroll here, so it records the index and returns at once. */
    public static Object j(Object state, int index, Object continuation) {
        ((LazyState) state).scrollTo(index);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import stubs.ui.LazyState;

/**
 * Stand-in for foundation's PagerScrollPosition under the name lr2: the current page as the runtime's
 * MutableIntState (currentPage), also readable as an int state under the names i and currentPageState.
 */
public final class lr2 {
    public final MutableIntState currentPage;
    public final LazyState.IntValue i;
    public final LazyState.IntValue currentPageState;

    public lr2(int initialPage) {
        currentPage = SnapshotIntStateKt.mutableIntStateOf(initialPage);
        i = new LazyState.IntValue(currentPage);
        currentPageState = i;
    }
}

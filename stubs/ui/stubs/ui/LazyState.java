package stubs.ui;

import unnamed.LazyGridLayoutInfo;

/**
 * Stand-in for foundation's LazyListState / LazyGridState: where a lazy list stands. There is no
 * viewport here (every item composes), so scrolling to an item only records the index. The files'
 * names for it (b32, rr2, LazyGridState, ListState ...) are one class chain over this base.
 */
public class LazyState {
    /** How many items the list composed last time. */
    public int itemCount;

    /** The scroll position: the first visible item's index and its offset, as snapshot state. */
    public final Position e;
    public final Position scrollPosition;

    public LazyState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        scrollPosition = e;
    }

    public int firstVisibleItemIndex() {
        return e.index.getIntValue();
    }

    /** scrollToItem / animateScrollToItem. */
    public void scrollTo(int index) {
        e.index.setIntValue(index);
        e.offset.setIntValue(0);
    }

    /** canScrollForward: an item after the first visible one. */
    public boolean c() {
        // Unlike Compose, where this depends on whether the content runs past the viewport, it is
        // true here whenever the first visible index is below the last item. With itemCount 5,
        // index 3 gives true and index 4 gives false. An empty list (itemCount 0) always gives
        // false.
        return firstVisibleItemIndex() < itemCount - 1;
    }

    /** layoutInfo under the names the files call. */
    public LazyGridLayoutInfo h() {
        return new LazyGridLayoutInfo(itemCount);
    }

    public LazyGridLayoutInfo l() {
        return h();
    }

    public LazyGridLayoutInfo getLayoutInfo() {
        return h();
    }

    /** scroll(priority, block) (a suspend call): the block runs with this state as its scroll scope. */
    @SuppressWarnings("unchecked")
    public Object d(Object priority, Object block, Object continuation) {
        // The priority is ignored and the block runs at once with this state as its scope.
        // Compose's scroll instead waits on a priority-ordered lock that can cancel a scroll
        // already running.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }

    /**
     * The scroll position's two values, each an int snapshot state under the names the files read
     * (b and indexState, c and offsetState), readable as IntProvider.h() and IntStateHolder.provide().
     */
    public static final class Position {
        final androidx.compose.runtime.MutableIntState index;
        final androidx.compose.runtime.MutableIntState offset;
        public final IntValue b;
        public final IntValue c;
        public final IntValue indexState;
        public final IntValue offsetState;

        Position(int firstIndex, int firstOffset) {
            index = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(firstIndex);
            offset = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(firstOffset);
            b = new IntValue(index);
            c = new IntValue(offset);
            indexState = b;
            offsetState = c;
        }
    }

    /** One int snapshot state of the position, read as IntProvider.h() or IntStateHolder.provide(). */
    public static final class IntValue implements unnamed.IntProvider, unnamed.IntStateHolder, unnamed.us2 {
        private final androidx.compose.runtime.MutableIntState state;

        public IntValue(androidx.compose.runtime.MutableIntState state) {
            this.state = state;
        }

        @Override
        public int h() {
            return state.getIntValue();
        }

        @Override
        public int provide() {
            return state.getIntValue();
        }
    }

    /** rememberLazyListState(): one state per call site, kept across recompositions. */
    public static unnamed.ListState remember(Object composer) {
        return (unnamed.ListState) Remember.remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new unnamed.ListState(0, 0), composer);
    }
}

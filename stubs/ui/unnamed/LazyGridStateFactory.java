package unnamed;

import stubs.ui.LazyState;

/**
 * Stand-in for foundation's rememberLazyListState under the name LazyGridStateFactory: a static holder over
 * stubs.ui.LazyState.
 */
public final class LazyGridStateFactory {
    public static ListState rememberState(Object composer) {
        return LazyState.remember(composer);
    }
}

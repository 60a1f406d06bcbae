package unnamed;

import stubs.ui.LazyState;

/**
 * Stand-in for foundation's LazyListStateKt under the name d32 (a = rememberLazyListState): a static holder over
 * stubs.ui.LazyState.
 */
public final class d32 {
    public static ListState a(Object composer) {
        return LazyState.remember(composer);
    }
}

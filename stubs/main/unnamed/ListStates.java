package unnamed;

/** Stand-in for Compose foundation's rememberLazyListState under the name ListStates (stubs.ui.LazyState). */
public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(Object composer) {
        return stubs.ui.LazyState.remember(composer);
    }
}

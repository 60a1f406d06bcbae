package unnamed;

/** Stand-in for Compose foundation's rememberLazyListState under the name ListScrollStates (stubs.ui.LazyState). */
public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListState remember(Object composer) {
        return stubs.ui.LazyState.remember(composer);
    }
}

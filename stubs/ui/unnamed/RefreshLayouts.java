package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's PullToRefreshBox under the name RefreshLayouts: a static holder over stubs.ui.Material.
 */
public final class RefreshLayouts {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void refreshBox(Object refreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, Object changed) {
        // state, contentAlignment and indicator are dropped here, unlike Material3's
        // PullToRefreshBox.
        Material.refreshBox(refreshing, onRefresh, modifier, content, composer);
    }
}

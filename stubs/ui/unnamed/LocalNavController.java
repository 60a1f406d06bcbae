package unnamed;

/**
 * Stand-in for a merged static holder under the name LocalNavController: Material icon getters
 * (placeholder vectors), pull-to-refresh (refreshContainer, railContent, its indicator ActionButton: a progress node), a lazy
 * list's scroll estimate for semantics (e), a near-zero check on floats (isNearZero) and Coil's
 * AsyncImage (image).
 */
public final class LocalNavController {
    private LocalNavController() {
    }

    public static er j() {
        return ImageVector.placeholder("Filled.Notifications");
    }

    public static er current() {
        return ImageVector.placeholder("Filled.VerifiedUser");
    }

    /** PullToRefreshDefaults.Indicator(progress, color): a progress node. */
    public static void ActionButton(Object progress, long color, Object composer, int changed) {
        // progress and color are ignored, unlike the Material indicator, which shows the pull
        // distance.
        stubs.ui.Material.progress(null, null, composer);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void refreshContainer(boolean refreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        // state, contentAlignment and indicator are not passed on, unlike PullToRefreshBox, which
        // uses them.
        stubs.ui.Material.refreshBox(refreshing, onRefresh, modifier, content, composer);
    }

    /** The same PullToRefreshBox under its other name. */
    public static void railContent(boolean refreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        refreshContainer(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }

    /** The scroll position estimate a lazy list reports to semantics: nothing scrolls by offset here. */
    public static float e(Object state) {
        return 0.0f;
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }

    /** The same near-zero check under the name isNear. */
    public static boolean isNear(float value) {
        return isNearZero(value);
    }

    /** Coil's AsyncImage (request, modifier, transform, state callback, alignment, scale, crossfade ...): an image node (stubs.ui.Material.picture). */
    public static void image(Object request, Object modifier, Object transform, Object onState, Object alignment, Object contentScale,
            Object crossfade, Object composer, int changed, int defaults) {
        // onState is never called here, whereas Coil's AsyncImage reports each load state to it.
        stubs.ui.Material.picture("image", request, null, modifier, composer);
    }
}

package unnamed;

/**
 * Stand-in for Material3's PullToRefreshDefaults under the name ToggleBarContent: its Indicator,
 * a progress indicator shown while refreshing.
 */
public final class ToggleBarContent {
    public static final ToggleBarContent INSTANCE = new ToggleBarContent();

    private ToggleBarContent() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold). */
    public void render(Object state, boolean refreshing, Object modifier, long containerColor, long color, float threshold,
            Object composer, int changed) {
        // Draws nothing unless refreshing; Material3's Indicator also shows the pull progress.
        if (refreshing) {
            stubs.ui.Material.progress(null, modifier, composer);
        }
    }
}

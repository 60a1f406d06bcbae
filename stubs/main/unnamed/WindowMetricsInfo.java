package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window's WindowMetrics under the name WindowMetricsInfo: bounds and density. */
public final class WindowMetricsInfo {
    public final BoundsRect bounds;
    public final float density;

    public WindowMetricsInfo(BoundsRect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetricsInfo(Rect bounds, float density) {
        this(new BoundsRect(bounds), density);
    }
}

package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stand-in for androidx.window's BoundsHelperApi30 under the name WindowBoundsApi30: the current window metrics' bounds. */
public final class WindowBoundsApi30 extends WindowBoundsLegacy {
    public static final WindowBoundsApi30 instance = new WindowBoundsApi30();

    private WindowBoundsApi30() {
    }

    @Override
    public Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}

package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

/**
 * Stand-in for androidx.window's BoundsHelper before API 30 under the name WindowBoundsLegacy: an
 * activity's bounds from its display's real size (WindowBoundsApi30 is the later form).
 */
public class WindowBoundsLegacy {
    public static final WindowBoundsLegacy instance = new WindowBoundsLegacy();

    protected WindowBoundsLegacy() {
    }

    @SuppressWarnings("deprecation")
    public Rect currentBounds(Activity activity) {
        // This always gives the whole display from the origin, unlike androidx.window, which gives
        // the activity's own window bounds in multi-window mode.
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}

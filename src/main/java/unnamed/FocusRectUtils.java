/*
 * Android focus helpers: one moves a view's focused rectangle by the offset between the view and
 * an anchor view in window coordinates, the other maps integer direction codes to
 * FocusDirectionValue.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class FocusRectUtils {
    /**
     * Reused by every call, so calls must not overlap.
     */
    public static final int[] locationBuffer = new int[2];
    public static final Rect focusedRectBuffer = new Rect();

    // Focused rect of the view, translated into the anchor view's window coordinates.
    public static final BoundsRect computeFocusedRect(View view, ComposeHostView anchorView) {
        // The view's position is read before the anchor overwrites the buffer. Example: view at
        // (100, 200), anchor at (20, 50), focused rect 40 by 30 at 0, 0 gives BoundsRect(80, 150,
        // 120, 180).
        int[] iArr = locationBuffer;
        view.getLocationInWindow(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        anchorView.getLocationInWindow(iArr);
        float f = i - iArr[0];
        float f2 = i2 - iArr[1];
        Rect rect = focusedRectBuffer;
        view.getFocusedRect(rect);
        return new BoundsRect(rect.left + f, rect.top + f2, rect.width() + (f + rect.left), f2 + rect.top + rect.height());
    }

    /**
     * Unlisted codes return null.
     */
    public static final FocusDirectionValue toFocusDirection(int i) {
        if (i == 1) {
            return new FocusDirectionValue(2);
        }
        if (i == 2) {
            return new FocusDirectionValue(1);
        }
        if (i == 17) {
            return new FocusDirectionValue(3);
        }
        if (i == 33) {
            return new FocusDirectionValue(5);
        }
        if (i == 66) {
            return new FocusDirectionValue(4);
        }
        if (i == 130) {
            return new FocusDirectionValue(6);
        }
        return null;
    }
}

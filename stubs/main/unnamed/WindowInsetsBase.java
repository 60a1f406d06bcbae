package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl (the base that FoldingWindowInsets fills in
 * with bounding rects) under the name WindowInsetsBase: the platform insets (the owning value is not kept).
 */
public abstract class WindowInsetsBase {
    public final WindowInsets platformInsets;

    public WindowInsetsBase(WindowInfoHolder owner, WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public abstract List<Rect> getFoldBoundsIgnoringVisibility(int index);

    public abstract List<Rect> getFoldBounds(int index);

    public abstract void clearCache();
}

/*
 * Answers bounding-rectangle queries by converting the inset-type index with InsetTypes.toPlatform
 * and passing it to the platform WindowInsets, with or without regard to visibility. The class
 * itself keeps no cached state, so clearCache has nothing to reset.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class FoldingWindowInsets extends WindowInsetsBase {
    @Override
    public List<Rect> getFoldBoundsIgnoringVisibility(int index) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetTypes.toPlatform(index));
    }

    @Override
    public List<Rect> getFoldBounds(int index) {
        return this.platformInsets.getBoundingRects(InsetTypes.toPlatform(index));
    }

    @Override
    public void clearCache() {
    }

    public FoldingWindowInsets(WindowInfoHolder windowInfoHolder, WindowInsets windowInsets) {
        super(windowInfoHolder, windowInsets);
    }
}

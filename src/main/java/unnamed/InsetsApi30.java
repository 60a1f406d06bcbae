/*
 * Reads window insets directly from the platform WindowInsets kept by the parent class. It
 * converts the compat type mask with InsetsTypes.toPlatformType and wraps the results with
 * Insets.from. onViewAttached does nothing in this class. CONSUMED is a compat instance built from
 * InsetsConstants.consumed() with no view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsApi30 extends CachedGestureInsets {
    public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.toWindowInsetsCompat(InsetsConstants.consumed(), null);

    public InsetsApi30(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public final void onViewAttached(View view) {
    }

    @Override
    public Insets getInsets(int types) {
        return Insets.from(platformInsets.getInsets(InsetsTypes.toPlatformType(types)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int types) {
        return Insets.from(platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(types)));
    }

    @Override
    public boolean isVisible(int types) {
        return platformInsets.isVisible(InsetsTypes.toPlatformType(types));
    }
}

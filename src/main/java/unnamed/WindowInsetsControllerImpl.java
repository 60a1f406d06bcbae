/*
 * Switches the light-appearance state of the status and navigation bars for a Window. Both setters
 * route through updateAppearance, giving it a legacy system-UI visibility flag and the matching
 * WindowInsetsController appearance flag. When a window is present, it edits the decor view's
 * visibility bits. Otherwise it uses setSystemBarsAppearance, with the flag as the mask.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl extends RememberUtils {

    public final WindowInsetsController insetsController;

    public final Window window;

    public WindowInsetsControllerImpl(Window window) {
        // getInsetsController exists only from API 30, so this constructor needs that platform
        // level.
        WindowInsetsController insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean darkIcons) {
        updateAppearance(16, 16, darkIcons);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean darkIcons) {
        updateAppearance(8192, 8, darkIcons);
    }

    // Uses the legacy system UI flags when a window is known, otherwise the insets controller appearance
    public final void updateAppearance(int uiVisibilityFlag, int appearanceFlag, boolean enabled) {
        Window window = this.window;
        if (window != null) {
            if (enabled) {
                View decorView = window.getDecorView();
                // The flag is ORed in and cleared with its complement, so every other visibility
                // bit on the decor view is kept.
                decorView.setSystemUiVisibility(uiVisibilityFlag | decorView.getSystemUiVisibility());
                return;
            }
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility((~uiVisibilityFlag) & decorView.getSystemUiVisibility());
            return;
        }
        WindowInsetsController insetsController = this.insetsController;
        if (enabled) {
            // Because the mask is the single flag, only that appearance bit changes: passing the
            // flag sets it and passing 0 clears it.
            insetsController.setSystemBarsAppearance(appearanceFlag, appearanceFlag);
            return;
        }
        insetsController.setSystemBarsAppearance(0, appearanceFlag);
    }
}

package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: sets the light
 * status and navigation bar appearance through the window's WindowInsetsController.
 */
public class WindowAppearanceController extends RememberUtils {
    public final Window window;
    public final WindowInsetsController insetsController;

    public WindowAppearanceController(Window window) {
        this.window = window;
        this.insetsController = window.getInsetsController();
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Only the appearance flag is set here, unlike androidx.core's Impl30, which also sets or
        // clears the decor view's SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
        insetsController.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        insetsController.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}

package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat's pre-30 implementation: the light
 * bar appearance is a system UI visibility flag of the decor view.
 */
public final class StatusBarAppearanceControllerLegacy extends RememberUtils {
    private final Window window;

    public StatusBarAppearanceControllerLegacy(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Changes only the decor flag; the library also clears translucent status for light bars.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}

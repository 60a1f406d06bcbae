package unnamed;

import android.view.Window;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 30-34 implementation (WindowAppearanceController does it). */
public final class StatusBarAppearanceControllerApi30 extends WindowAppearanceController {
    public StatusBarAppearanceControllerApi30(Window window) {
        super(window);
    }
}

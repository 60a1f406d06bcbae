/*
 * Switches the light appearance of the status and navigation bars on a window through the decor
 * view's system UI visibility flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowSystemBarsController extends RememberUtils {
    public final Window window;

    public WindowSystemBarsController(Window window) {
        this.window = window;
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean z) {
        Window window = this.window;
        // Turning on clears one window flag and adds the sign-bit flag Integer.MIN_VALUE before
        // ORing in bit 16. Turning off only clears bit 16 (-17 is its complement) and leaves the
        // window flags as they are.
        if (z) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean z) {
        Window window = this.window;
        // The same pattern uses a different window flag and bit 8192, which is cleared with its
        // complement -8193.
        if (z) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }
}

package unnamed;

import android.graphics.Color;

/**
 * Stand-in for androidx.activity.SystemBarStyle: the scrims for light and dark mode, the night
 * mode (0 auto, 1 light, 2 dark, as UiModeManager) and how dark mode is detected.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final DarkModeCheck detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, DarkModeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public final int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}

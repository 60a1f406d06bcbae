package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambdas: kind 3 (the dark style)
 * always answers dark; kind 4 (the auto style) answers whether the configuration is in night mode.
 */
public final class DarkModeCheck {
    private final int kind;

    public DarkModeCheck(int kind) {
        this.kind = kind;
    }

    public final boolean isDark(Resources resources) {
        if (kind == 3) {
            return true;
        }
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

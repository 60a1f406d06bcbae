package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name AppTheme: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class AppTheme {
    public static final ColorRole LocalColors = Theme.LOCAL;

    private AppTheme() {
    }
}

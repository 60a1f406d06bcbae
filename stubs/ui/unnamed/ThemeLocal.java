package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name ThemeLocal: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class ThemeLocal {
    public static final ColorRole current = Theme.LOCAL;
    public static final ColorRole typography = Theme.LOCAL;
    public static final ColorRole KEY = Theme.LOCAL;

    private ThemeLocal() {
    }
}

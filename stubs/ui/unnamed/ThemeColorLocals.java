package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name ThemeColorLocals: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class ThemeColorLocals {
    public static final ColorRole localColors = Theme.LOCAL;

    private ThemeColorLocals() {
    }
}

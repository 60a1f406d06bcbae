package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name LocalTheme: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class LocalTheme {
    public static final ColorRole LOCAL = Theme.LOCAL;

    private LocalTheme() {
    }
}

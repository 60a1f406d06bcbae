/*
 * Just one Theme.LOCAL alias.
 */
package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name ColorSchemes: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class ColorSchemes {
    public static final ColorRole localColorScheme = Theme.LOCAL;

    private ColorSchemes() {
    }
}

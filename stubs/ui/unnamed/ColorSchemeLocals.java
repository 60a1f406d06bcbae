/*
 * A lone alias of Theme.LOCAL.
 */
package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name ColorSchemeLocals: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class ColorSchemeLocals {
    public static final ColorRole LOCAL_COLOR_SCHEME = Theme.LOCAL;

    private ColorSchemeLocals() {
    }
}

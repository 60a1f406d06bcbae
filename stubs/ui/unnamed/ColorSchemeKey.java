/*
 * All fourteen names are the same object, so providing one provides every alias.
 */
package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name ColorSchemeKey: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class ColorSchemeKey {
    public static final ColorRole LOCAL = Theme.LOCAL;
    public static final ColorRole local = Theme.LOCAL;
    public static final ColorRole KEY = Theme.LOCAL;
    public static final ColorRole current = Theme.LOCAL;
    public static final ColorRole a = Theme.LOCAL;
    public static final ColorRole key = Theme.LOCAL;
    public static final ColorRole CURRENT = Theme.LOCAL;
    public static final ColorRole COLOR_SCHEME = Theme.LOCAL;
    public static final ColorRole localColorScheme = Theme.LOCAL;
    public static final ColorRole colors = Theme.LOCAL;
    public static final ColorRole colorSchemeLocal = Theme.LOCAL;
    public static final ColorRole SURFACE = Theme.LOCAL;
    public static final ColorRole Key = Theme.LOCAL;
    public static final ColorRole INSTANCE = Theme.LOCAL;

    private ColorSchemeKey() {
    }
}

/*
 * All ten names are the same object, so providing any one provides them all.
 */
package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name ColorScheme2: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class ColorScheme2 {
    public static final ColorRole LOCAL = Theme.LOCAL;
    public static final ColorRole local = Theme.LOCAL;
    public static final ColorRole a = Theme.LOCAL;
    public static final ColorRole key = Theme.LOCAL;
    public static final ColorRole localTypography = Theme.LOCAL;
    public static final ColorRole ROLE = Theme.LOCAL;
    public static final ColorRole buttonColorsLocal = Theme.LOCAL;
    public static final ColorRole LocalTheme = Theme.LOCAL;
    public static final ColorRole KEY = Theme.LOCAL;
    public static final ColorRole INSTANCE = Theme.LOCAL;

    private ColorScheme2() {
    }
}

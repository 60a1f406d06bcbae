package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name TypographyLocals: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class TypographyLocals {
    public static final ColorRole LOCAL_TYPOGRAPHY = Theme.LOCAL;
    public static final ColorRole LOCAL = Theme.LOCAL;
    public static final ColorRole typography = Theme.LOCAL;

    private TypographyLocals() {
    }
}

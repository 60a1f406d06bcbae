package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name TypeLocals: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class TypeLocals {
    public static final ColorRole TYPOGRAPHY = Theme.LOCAL;

    private TypeLocals() {
    }
}

package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name TextStyleLocals: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class TextStyleLocals {
    public static final ColorRole localStyles = Theme.LOCAL;
    public static final ColorRole LOCAL = Theme.LOCAL;

    private TextStyleLocals() {
    }
}

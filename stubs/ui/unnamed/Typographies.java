package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name Typographies: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class Typographies {
    public static final ColorRole localTypography = Theme.LOCAL;

    private Typographies() {
    }
}

package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name TypographyKt: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class TypographyKt {
    public static final ColorRole LocalTypography = Theme.LOCAL;

    private TypographyKt() {
    }
}

package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name TypographyLocal: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class TypographyLocal {
    public static final ColorRole key = Theme.LOCAL;
    public static final ColorRole current = Theme.LOCAL;
    public static final ColorRole LocalTypography = Theme.LOCAL;

    private TypographyLocal() {
    }
}

package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name LocalTextStyles: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class LocalTextStyles {
    public static final ColorRole key = Theme.LOCAL;

    private LocalTextStyles() {
    }
}

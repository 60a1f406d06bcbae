package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name LocalColorRole: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class LocalColorRole {
    public static final ColorRole LOCAL = Theme.LOCAL;

    private LocalColorRole() {
    }
}

package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name TypeScaleLocal: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class TypeScaleLocal {
    public static final ColorRole current = Theme.LOCAL;

    private TypeScaleLocal() {
    }
}

/*
 * One name for Theme.LOCAL.
 */
package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name ColorSchemeKt: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class ColorSchemeKt {
    public static final ColorRole LocalColorScheme = Theme.LOCAL;

    private ColorSchemeKt() {
    }
}

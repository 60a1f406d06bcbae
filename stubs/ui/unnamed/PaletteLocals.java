package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name PaletteLocals: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class PaletteLocals {
    public static final ColorRole LOCAL_PALETTE = Theme.LOCAL;

    private PaletteLocals() {
    }
}

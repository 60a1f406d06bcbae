/*
 * All three names share one local key.
 */
package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name ColorLocals: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class ColorLocals {
    public static final ColorRole colors = Theme.LOCAL;
    public static final ColorRole LOCAL_COLORS = Theme.LOCAL;
    public static final ColorRole LOCAL = Theme.LOCAL;

    private ColorLocals() {
    }
}

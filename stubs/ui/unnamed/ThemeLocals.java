package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals under the name ThemeLocals: COLORS and colors
 * are the theme's one local (see stubs.ui.Theme); THEME is the local of the value text selection
 * reads (ThemeData).
 */
public final class ThemeLocals {
    public static final ColorRole COLORS = Theme.LOCAL;
    public static final ColorRole colors = Theme.LOCAL;
    public static final ColorRole THEME = new ColorRole((kotlin.jvm.functions.Function0<Object>) ThemeData::new);

    private ThemeLocals() {
    }
}

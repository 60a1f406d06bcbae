package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's theme composition locals (LocalColorScheme / LocalTypography) under the
 * name ResourceLocal: every key is the theme's one local (see stubs.ui.Theme).
 */
public final class ResourceLocal {
    public static final ColorRole LocalColors = Theme.LOCAL;
    public static final ColorRole current = Theme.LOCAL;
    public static final ColorRole colors = Theme.LOCAL;
    public static final ColorRole KEY = Theme.LOCAL;

    private ResourceLocal() {
    }
}

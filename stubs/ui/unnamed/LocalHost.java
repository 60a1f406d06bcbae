package unnamed;

import stubs.ui.Theme;

/** Stand-in for the theme's composition local under the name LocalHost (see stubs.ui.Theme). */
public final class LocalHost {
    public static final ColorRole theme = Theme.LOCAL;
    public static final ColorRole defaultRole = Theme.LOCAL;

    private LocalHost() {
    }
}

package unnamed;

/**
 * Stand-in for MaterialTheme's accessors under the name ThemeKit: colors(composer) and
 * typography(composer) read the theme's one local (see stubs.ui.Theme); helpOutlineIcon is the
 * screen's cached icon.
 */
public final class ThemeKit {
    public static VectorIcon helpOutlineIcon;

    private ThemeKit() {
    }

    public static ResourceHolder colors(Object composer) {
        return (ResourceHolder) stubs.ui.ComposerBridge.of(composer).consume(stubs.ui.Theme.LOCAL);
    }

    /** The theme as its typography (g74 sees the text styles where colour names would see colours). */
    public static g74 typography(Object composer) {
        return (g74) stubs.ui.ComposerBridge.of(composer).consume(stubs.ui.Theme.LOCAL);
    }
}

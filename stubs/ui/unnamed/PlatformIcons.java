package unnamed;

/** Stand-in for Material icon getters under the name PlatformIcons: each icon is a plain placeholder vector (see ImageVector.placeholder). */
public final class PlatformIcons {
    private PlatformIcons() {
    }

    public static er icon() {
        return ImageVector.placeholder("Filled.Language");
    }
}

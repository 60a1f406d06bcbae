package unnamed;

/** Stand-in for Material icon getters under the name NavIcons: each icon is a plain placeholder vector (see ImageVector.placeholder). */
public final class NavIcons {
    private NavIcons() {
    }

    public static er next() {
        return ImageVector.placeholder("AutoMirrored.Filled.KeyboardArrowRight");
    }
}

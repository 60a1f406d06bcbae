package unnamed;

/** Stand-in for Material icon getters under the name SecurityIcons: each icon is a plain placeholder vector (see ImageVector.placeholder). */
public final class SecurityIcons {
    private SecurityIcons() {
    }

    public static er j() {
        return ImageVector.placeholder("Filled.Lock");
    }
}

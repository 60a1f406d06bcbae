package unnamed;

/** Stand-in for Material icon getters under the name StatusIcons: each icon is a plain placeholder vector (see ImageVector.placeholder). */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static er verified() {
        return ImageVector.placeholder("Filled.Verified");
    }
}

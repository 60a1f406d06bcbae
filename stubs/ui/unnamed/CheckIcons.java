package unnamed;

/** Stand-in for Material icon getters under the name CheckIcons: each icon is a plain placeholder vector (see ImageVector.placeholder). */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static er doneIcon() {
        return ImageVector.placeholder("Filled.CheckCircle");
    }
}

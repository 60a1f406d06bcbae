package unnamed;

/** Stand-in for Material icon getters under the name AlertIcons: each icon is a plain placeholder vector (see ImageVector.placeholder). */
public final class AlertIcons {
    private AlertIcons() {
    }

    public static er alert() {
        return ImageVector.placeholder("Filled.Warning");
    }
}

package unnamed;

/** Stand-in for Material icon getters under the name TrailingIcons: each icon is a plain placeholder vector (see ImageVector.placeholder). */
public final class TrailingIcons {
    private TrailingIcons() {
    }

    public static er get() {
        return ImageVector.placeholder("Filled.ArrowDropDown");
    }
}

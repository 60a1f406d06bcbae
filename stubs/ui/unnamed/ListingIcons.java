package unnamed;

/** Stand-in for Material icon getters under the name ListingIcons: each icon is a plain placeholder vector (see ImageVector.placeholder). */
public final class ListingIcons {
    private ListingIcons() {
    }

    public static er icon() {
        return ImageVector.placeholder("Filled.Inventory");
    }

    public static er n() {
        return ImageVector.placeholder("Filled.Person");
    }
}

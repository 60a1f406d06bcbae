package unnamed;

/** Stand-in for Material icon getters under the name ShopIcons: each icon is a plain placeholder vector (see ImageVector.placeholder). */
public final class ShopIcons {
    private ShopIcons() {
    }

    public static er receipt() {
        return ImageVector.placeholder("Filled.Receipt");
    }

    public static er tag() {
        return ImageVector.placeholder("Filled.Sell");
    }
}

package unnamed;

/** Stand-in for Material icon getters under the name StoreIcons: each icon is a plain placeholder vector (see ImageVector.placeholder). */
public final class StoreIcons {
    private StoreIcons() {
    }

    public static er officialStore() {
        return ImageVector.placeholder("Filled.Store");
    }
}

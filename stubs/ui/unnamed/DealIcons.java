package unnamed;

/** Stand-in for Material icon getters under the name DealIcons: each icon is a plain placeholder vector (see ImageVector.placeholder). */
public final class DealIcons {
    private DealIcons() {
    }

    public static er dealsBadgeIcon() {
        return ImageVector.placeholder("Filled.LocalOffer");
    }
}

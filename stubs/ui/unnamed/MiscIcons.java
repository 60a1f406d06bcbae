package unnamed;

/** Stand-in for Material icon getters under the name MiscIcons: each icon is a plain placeholder vector (see ImageVector.placeholder). */
public final class MiscIcons {
    private MiscIcons() {
    }

    public static er languageIcon() {
        return ImageVector.placeholder("Filled.Language");
    }

    public static er dealsIcon() {
        return ImageVector.placeholder("Filled.LocalOffer");
    }
}

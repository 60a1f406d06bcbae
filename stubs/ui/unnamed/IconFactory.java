package unnamed;

/** Stand-in for Material icon getters under the name IconFactory: each icon is a plain placeholder vector (see ImageVector.placeholder). */
public final class IconFactory {
    private IconFactory() {
    }

    public static er create() {
        return ImageVector.placeholder("Filled.FlashOn");
    }
}

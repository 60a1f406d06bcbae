package unnamed;

/** Stand-in for the app's Material icon getters under the name AppIcons: each icon is a plain placeholder vector (see ImageVector.placeholder). */
public final class AppIcons {
    private AppIcons() {
    }

    public static er r() {
        return ImageVector.placeholder("Filled.Storefront");
    }

    public static er notificationsIcon() {
        return ImageVector.placeholder("Filled.Notifications");
    }

    public static er arrowIcon() {
        return ImageVector.placeholder("AutoMirrored.Filled.ArrowForward");
    }

    public static er imagePlaceholder() {
        return ImageVector.placeholder("Filled.Image");
    }
}

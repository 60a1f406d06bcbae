/*
 * Gives static access to one icon: each call asks ImageVector.placeholder for the named vector.
 */
package unnamed;

/** The Android-notifications row's icon (Material's Filled.Notifications), a placeholder vector. */
public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static er notifications() {
        return ImageVector.placeholder("Filled.Notifications");
    }
}

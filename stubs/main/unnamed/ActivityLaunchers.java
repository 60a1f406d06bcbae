package unnamed;

/** Stand-in for activity-compose's rememberLauncherForActivityResult under the name ActivityLaunchers. */
public final class ActivityLaunchers {
    private ActivityLaunchers() {
    }

    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        return ActivityLauncher.remember(contract, onResult, composer);
    }
}

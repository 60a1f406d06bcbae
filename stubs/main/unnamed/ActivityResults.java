package unnamed;

/** Stand-in for activity-compose's rememberLauncherForActivityResult under the name ActivityResults. */
public final class ActivityResults {
    private ActivityResults() {
    }

    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        return ActivityLauncher.remember(contract, onResult, composer);
    }
}

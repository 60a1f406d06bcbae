package unnamed;

/** Stand-in for activity-compose's rememberLauncherForActivityResult under the name ResultLaunchers. */
public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        return ActivityLauncher.remember(contract, onResult, composer);
    }
}

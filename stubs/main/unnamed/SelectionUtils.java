package unnamed;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult under the name SelectionUtils.
 * The order screen hands it a MutableFlag made with kind 0, its name for the content-picking
 * contract: that is the GetContent contract (LauncherContract).
 */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static ResultLauncher rememberSelection(Object contract, Object onResult, Object composer) {
        Object real = contract instanceof l2 ? contract : new LauncherContract(((MutableFlag) contract).kind);
        return ActivityLauncher.remember(real, onResult, composer);
    }
}

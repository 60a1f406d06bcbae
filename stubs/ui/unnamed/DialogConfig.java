package unnamed;


/**
 * Stand-in for Compose's DialogProperties under the name DialogConfig: a dialog's settings (dismiss on back press
 * and on a click outside).
 */
public final class DialogConfig {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * Compose also takes securePolicy and usePlatformDefaultWidth.
     */
    public DialogConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}

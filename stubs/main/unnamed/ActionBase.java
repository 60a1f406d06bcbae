package unnamed;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback under the name ActionBase: enabled from
 * its constructor; the app's subclass answers back-started (onPress), back-progressed (onRelease),
 * back-cancelled (onEnter) and back-pressed (onExit).
 */
public abstract class ActionBase {
    /**
     * A plain field, so changing it tells no dispatcher, unlike androidx's setEnabled.
     */
    public boolean enabled;

    public ActionBase(boolean enabled) {
        this.enabled = enabled;
    }

    public void onPress(GestureEvent event) {
    }

    public void onRelease(GestureEvent event) {
    }

    public void onEnter() {
    }

    public abstract void onExit();
}

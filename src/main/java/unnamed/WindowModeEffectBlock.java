/*
 * Re-runs AuthScreens.WindowModeEffect with the stored enabled value on the composer it is given,
 * and returns Unit.
 */
package unnamed;

/** Restart block of AuthScreens.WindowModeEffect. */
public final class WindowModeEffectBlock implements w71 {
    private final boolean enabled;
    private final int changed;

    public WindowModeEffectBlock(boolean enabled, int changed) {
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into the stored flags sets their lowest bit before updateChangedFlags sees
        // them. The passed changedArg is ignored.
        AuthScreens.WindowModeEffect(enabled, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

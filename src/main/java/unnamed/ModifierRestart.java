/*
 * Calls DividerLine again with the modifier and flags it was first composed with, whenever the
 * composer asks for a restart.
 */
package unnamed;

/** Restart block of AuthScreens.DividerLine (the flash badge). */
public final class ModifierRestart implements w71 {
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public ModifierRestart(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is added to the saved flags, as Compose restart lambdas do, so the re-run is
        // forced. The flags come from the first call, not from changedArg.
        AuthScreens.DividerLine(modifier, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

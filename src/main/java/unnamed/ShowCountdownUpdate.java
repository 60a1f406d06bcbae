/*
 * Holds the arguments of one showCountdown call so that invoke can repeat that call with the same
 * values and whichever composer it is given.
 */
package unnamed;

/** Restart block of AuthScreens.showCountdown. */
public final class ShowCountdownUpdate implements w71 {
    private final boolean urgent;
    private final String text;
    private final long color;
    private final je2 modifier;
    private final int changed;

    public ShowCountdownUpdate(boolean urgent, String text, long color, je2 modifier, int changed) {
        this.urgent = urgent;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set before ChangedFlags.updateChangedFlags sees
        // them: 6 becomes 7, and 7 stays 7.
        AuthScreens.showCountdown(urgent, text, color, modifier, (p81) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

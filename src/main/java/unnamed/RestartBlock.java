/*
 * Captures one SectionHeader call and replays it against whichever composer it is invoked with.
 */
package unnamed;

/** Restart block of AuthScreens.SectionHeader. */
public final class RestartBlock implements w71 {
    private final String title;
    private final Modifier modifier;
    private final String actionLabel;
    private final ClickAction onAction;
    private final int changed;
    private final int index;

    public RestartBlock(String title, Modifier modifier, String actionLabel, ClickAction onAction, int changed, int index) {
        this.title = title;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags saved from the first call decide what is passed on, not changedArg; bit 0 is
        // ORed in before updateChangedFlags.
        AuthScreens.SectionHeader(title, modifier, actionLabel, onAction, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Restart block of AuthScreens.ActionRow(icon, title, subtitle, onClick, external). */
public final class ActionRowBlock implements w71 {
    private final ImageVector icon;
    private final String title;
    private final String subtitle;
    private final ClickAction onClick;
    private final boolean external;
    private final int changed;
    private final int defaults;

    public ActionRowBlock(ImageVector icon, String title, String subtitle, ClickAction onClick, boolean external, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.external = external;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.ActionRow(icon, title, subtitle, onClick, external, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

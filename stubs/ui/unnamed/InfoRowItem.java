package unnamed;

/** Stand-in for an info row's data (icon, title, subtitle) under the name InfoRowItem. */
public final class InfoRowItem {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public InfoRowItem(ImageVector icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}

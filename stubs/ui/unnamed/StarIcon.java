package unnamed;

/** Stand-in for the Material icon's lazily built cache under the name StarIcon: the screen builds the vector on first use and keeps it here. */
public final class StarIcon {
    public static ImageVector cached;

    private StarIcon() {
    }
}

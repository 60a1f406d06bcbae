package unnamed;

/** Stand-in for the Material icon's lazily built cache under the name NewReleasesIcon: the screen builds the vector on first use and keeps it here. */
public final class NewReleasesIcon {
    public static VectorIcon cached;

    private NewReleasesIcon() {
    }
}

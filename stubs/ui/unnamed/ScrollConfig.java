package unnamed;

/** Stand-in for a scrollable's settings as its scroll handler reads them, under the name ScrollConfig: the orientation. */
public final class ScrollConfig {
    public final Orientation orientation;

    public ScrollConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}

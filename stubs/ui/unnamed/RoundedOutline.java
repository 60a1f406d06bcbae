package unnamed;

/** Stand-in for Compose's Outline.Rounded: the round rect and, when the corners differ, a path. */
public final class RoundedOutline extends Outline {
    public final RoundedArea roundRect;
    public final PathShape path;

    public RoundedOutline(RoundedArea roundRect, PathShape path) {
        this.roundRect = roundRect;
        this.path = path;
    }
}

package unnamed;

/** Stand-in for Material3's Shapes under the name Tracker: the shape a surface reads from the theme (scope: large, 16 dp rounded). */
public final class Tracker {
    public static final Tracker DEFAULT = new Tracker();

    public final Object scope;

    /** Shapes(): the Material3 defaults. */
    public Tracker() {
        this(RoundedCornerShape.rounded(16.0F));
    }

    public Tracker(Object scope) {
        this.scope = scope;
    }
}

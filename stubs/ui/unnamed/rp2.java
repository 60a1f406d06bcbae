package unnamed;


/** Stand-in for foundation's Orientation under the name rp2: its values, which are Orientation's. */
public final class rp2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private rp2() {
    }
}

package unnamed;

/** Stand-in for Compose's DrawStyle Fill under the name FillStyle (INSTANCE and fill are the same object). */
public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
    public static final FillStyle fill = INSTANCE;

    private FillStyle() {
    }
}

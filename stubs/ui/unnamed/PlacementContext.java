package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope under the name PlacementContext. Layout is not
 * rebuilt (the UI is a plain node tree), so placing records nothing; dp round to pixels through
 * the one density (PixelDensity).
 */
public class PlacementContext implements PixelDensity {
    /** Set while a layout places its children only to read their alignment lines. */
    public boolean forAlignment;

    public PlacementContext() {
    }

    public static void place(PlacementContext scope, Object placeable, int x, int y) {
    }

    public static void placeRelative(PlacementContext scope, Object placeable, int x, int y) {
    }
}

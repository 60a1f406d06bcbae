package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope. Layout is not rebuilt here (the UI is the plain stubs.ui.Node tree), so placing records the position. */
public class PlacementScope {
    public PlacementScope() {
    }

    public static void place(PlacementScope scope, Object placeable, int x, int y) {
        // Unlike Compose, apparentToRealOffset is not added to the packed x and y before placeAt.
        if (placeable instanceof Placeable) {
            ((Placeable) placeable).placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0.0f, null);
        }
    }

    public void handleMotionFrameOfReferencePlacement(Placeable placeable) {
    }
}

package unnamed;

/** Stand-in for Compose foundation's Arrangement (Horizontal, Vertical or both) under the name VerticalArrangement: a thin type over sd and stubs.ui.Arranged. */
public interface VerticalArrangement {
    /** Arrangement.Vertical.arrange; nothing is laid out by position here, so children go from the top. */
    default void arrangeVertical(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions) {
        ArrangementMath.placeFromStart(totalSize, sizes, outPositions, false);
    }
}

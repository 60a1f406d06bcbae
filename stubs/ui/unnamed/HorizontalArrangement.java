package unnamed;

/** Stand-in for Compose foundation's Arrangement (Horizontal, Vertical or both) under the name HorizontalArrangement: a thin type over sd and stubs.ui.Arranged. */
public interface HorizontalArrangement {
    /** Arrangement.spacing: the space between children in dp. */
    default float spacing() {
        return 0.0f;
    }

    /** Arrangement.Horizontal.arrange; nothing is laid out by position here, so children go from the start. */
    default void dispatchScroll(LayoutDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Density and layoutDirection are not passed on, so right-to-left gives the same
        // positions.
        ArrangementMath.placeFromStart(totalSize, sizes, outPositions, false);
    }
}

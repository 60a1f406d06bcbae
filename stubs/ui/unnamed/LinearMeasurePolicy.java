package unnamed;

/**
 * Stand-in for foundation's RowColumnMeasurePolicy under the name LinearMeasurePolicy: what the row/column
 * measuring helper asks of it. Nothing is measured in the node tree, so sizes are 0.
 */
public interface LinearMeasurePolicy {
    long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainAxisSize(PlacedChild placeable);

    int crossAxisSize(PlacedChild placeable);

    void populateMainAxisPositions(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasuringScope measureScope);

    MeasuredLayout placeHelper(PlacedChild[] placeables, MeasuringScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}

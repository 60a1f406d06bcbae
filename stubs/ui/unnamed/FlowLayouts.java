package unnamed;

/** Stand-in for foundation's FlowRow under the name FlowLayouts.flowRow: hands on to LayoutHelpers.flowRow. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines, content). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
                               int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        LayoutHelpers.flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }
}

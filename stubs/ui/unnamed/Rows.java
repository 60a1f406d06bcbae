package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the name Rows: a static holder over stubs.ui.Policy. */
public final class Rows {
    private Rows() {
    }

    /**
     * Ignores composer and changed, which Compose's composable rowMeasurePolicy reads.
     */
    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}

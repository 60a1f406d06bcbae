package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the name RowPolicyFactory: a static holder over stubs.ui.Policy. */
public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    /**
     * Ignores composer and changed, which Compose's composable rowMeasurePolicy reads.
     */
    public static Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}

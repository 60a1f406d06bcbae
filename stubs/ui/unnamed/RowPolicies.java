package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the name RowPolicies: a static holder over stubs.ui.Policy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores composer and changed, which Compose's composable rowMeasurePolicy reads.
     */
    public static Policy row(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy policyFor(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}

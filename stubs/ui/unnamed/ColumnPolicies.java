package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name ColumnPolicies: a static holder over stubs.ui.Policy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // In all three methods composer and changed go unused, unlike Compose, whose
        // columnMeasurePolicy remembers a non-default policy in the composition.
        return Policy.column(arrangement, alignment);
    }

    public static Policy column(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}

package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name ColumnKt: a static holder over stubs.ui.Policy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Composer and changed go unused here, unlike Compose, whose columnMeasurePolicy remembers
        // a non-default policy in the composition.
        return Policy.column(arrangement, alignment);
    }
}

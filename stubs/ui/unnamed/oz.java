package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name oz: a static holder over stubs.ui.Policy. */
public final class oz {
    private oz() {
    }

    public static Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}

package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the name ca3: a static holder over stubs.ui.Policy. */
public final class ca3 {
    private ca3() {
    }

    public static Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}

package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the name BorderKt: a static holder over stubs.ui.Policy. */
public final class BorderKt {
    private BorderKt() {
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}

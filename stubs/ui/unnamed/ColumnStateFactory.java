package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the name ColumnStateFactory: a static holder over stubs.ui.Policy. */
public final class ColumnStateFactory {
    private ColumnStateFactory() {
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // In all four methods composer and changed go unused, unlike Compose, whose
        // rowMeasurePolicy remembers a non-default policy in the composition.
        return Policy.row(arrangement, alignment);
    }

    public static Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy rememberColorValue(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}

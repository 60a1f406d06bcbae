package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the name CardShapes: a static holder over stubs.ui.Policy. */
public final class CardShapes {
    private CardShapes() {
    }

    public static Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}

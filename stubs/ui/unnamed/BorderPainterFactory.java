/*
 * Four aliases each build a column policy from the arrangement and alignment, ignoring composer
 * and changed.
 */
package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name BorderPainterFactory: a static holder over stubs.ui.Policy. */
public final class BorderPainterFactory {
    private BorderPainterFactory() {
    }

    public static Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy rememberBorderPainter(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}

package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the name DividerPainterFactory: a static holder over stubs.ui.Policy. */
public final class DividerPainterFactory {
    private DividerPainterFactory() {
    }

    public static Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        // Builds a new policy on every call and ignores composer; Compose remembers it across
        // recompositions.
        return Policy.row(arrangement, alignment);
    }

    public static Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy rememberDividerPainter(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}

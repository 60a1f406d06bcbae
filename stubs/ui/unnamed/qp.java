package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name qp: a static holder over stubs.ui.Policy. */
public final class qp {
    private qp() {
    }

    public static Policy c(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }
}

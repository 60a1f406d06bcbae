package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name BoxMeasure: a static holder over stubs.ui.Policy. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }
}

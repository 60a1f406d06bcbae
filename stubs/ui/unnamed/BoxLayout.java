package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name BoxLayout: a static holder over stubs.ui.Policy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy policy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }
}

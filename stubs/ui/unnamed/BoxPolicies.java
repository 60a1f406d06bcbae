/*
 * Four aliases each build a box policy from the alignment and the propagate-min-constraints flag.
 */
package unnamed;

import stubs.ui.Policy;

/** Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name BoxPolicies: a static holder over stubs.ui.Policy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static Policy policyFor(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy remember(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }
}

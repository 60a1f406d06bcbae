package unnamed;

import stubs.ui.Layouts;
import stubs.ui.Policy;

/**
 * Stand-in for Compose foundation's Box measure policy and the Box/Spacer composables under the
 * name ColumnSpec: the class every measure policy (stubs.ui.Policy) is, and a static holder
 * (align/c/boxMeasurePolicy/measurePolicy/create/policy = maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints); box/render/renderContent = Box(modifier); a = Spacer(modifier)).
 */
public abstract class ColumnSpec {
    protected ColumnSpec() {
    }

    public static Policy align(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy c(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy create(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy policy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    /**
     * The changed flags are dropped, unlike Compose's Box, which reads them to skip recomposing
     * unchanged arguments; render, renderContent and the Spacer in a drop them too.
     */
    public static void box(Object modifier, Object composer, int changed) {
        Layouts.box(modifier, composer);
    }

    public static void render(Object modifier, Object composer, int changed) {
        Layouts.box(modifier, composer);
    }

    public static void renderContent(Object modifier, Object composer, int changed) {
        Layouts.box(modifier, composer);
    }

    public static void a(Object modifier, Object composer, int changed) {
        Layouts.spacer(modifier, composer);
    }
}

package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode under the name LayoutModifierNode: a node that measures (nothing is measured in the node tree). */
public abstract class LayoutModifierNode extends ie2 {
    public ItemSource measure(SubcomposeMeasureScope scope, Lookup measurable, long constraints) {
        // Throws instead of measuring; Compose's method is abstract and each node returns a
        // result.
        throw new UnsupportedOperationException("nothing is measured in the node tree");
    }

    /** Intrinsic sizes: nothing is measured in the node tree. */
    public int minIntrinsicWidth(Object scope, Object measurable, int height) {
        // All four intrinsics give 0 here, while Compose's defaults work a size out by running
        // measure.
        return 0;
    }

    public int maxIntrinsicWidth(Object scope, Object measurable, int height) {
        return 0;
    }

    public int minIntrinsicHeight(Object scope, Object measurable, int width) {
        return 0;
    }

    public int maxIntrinsicHeight(Object scope, Object measurable, int width) {
        return 0;
    }

    // The same calls as a lookahead delegate (MeasuredLine) makes them, with itself as the scope
    // and its wrapped coordinator's delegate as the measurable.

    public int startSize(Object scope, Object measurable, int height) {
        return minIntrinsicWidth(scope, measurable, height);
    }

    public int endSize(Object scope, Object measurable, int height) {
        return maxIntrinsicWidth(scope, measurable, height);
    }

    public int topSize(Object scope, Object measurable, int width) {
        return minIntrinsicHeight(scope, measurable, width);
    }

    public int offsetSize(Object scope, Object measurable, int width) {
        return maxIntrinsicHeight(scope, measurable, width);
    }

    /** measure with a coordinator or a lookahead delegate as the scope: nothing is measured in the node tree either. */
    public ItemSource measure(Object scope, Object measurable, long constraints) {
        throw new UnsupportedOperationException("nothing is measured in the node tree");
    }
}

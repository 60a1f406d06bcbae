package unnamed;

import stubs.ui.Layouts;
import stubs.ui.Modifiers;
import stubs.ui.Policy;

/**
 * Stand-in for a merged static holder under the name LayoutHelpers: FlowRow and Row with content
 * (a layout node whose content lambda gets the scope receiver), padding, BorderStroke(width,
 * color) and an arc-length table used by an arc interpolator.
 */
public final class LayoutHelpers {
    /** Scratch table for arc lengths (91 samples, as the arc spline keeps it). */
    public static final float[] arcTable = new float[91];

    private LayoutHelpers() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
                               int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        // A plain row that never wraps, unlike FlowRow; verticalArrangement, maxItemsInEachRow and
        // maxLines are ignored.
        Layouts.container(composer, modifier, Policy.row(horizontalArrangement, alignment), content);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content) in the same argument shape. */
    public static void spacedRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
                                 int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Layouts.container(composer, modifier, Policy.row(horizontalArrangement, alignment), content);
    }

    public static Modifier padding(Object modifier, float... values) {
        // The values are dropped, so no space is added, unlike Compose's padding.
        return Modifiers.plain(modifier, "padding");
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}

package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for a merged holder under the name WidgetKit: foundation's FlowRow, BorderStroke and Material3's
 * Checkbox.
 */
public final class WidgetKit {
    private WidgetKit() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content).
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object alignment,
            Object maxItemsInEachRow, Object maxLines, Object content, Object composer, Object changed,
                    Object defaults) {
        // The arrangements, alignment and row limits are ignored here, whereas FlowRow wraps
        // children by them.
        Material.layout(modifier, content, composer);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): the enabled the files pass is the default's
     * placeholder.
     */
    public static void checkbox(Object checked, Object onCheckedChange, Object modifier, Object enabled,
            Object colors,
            Object composer, Object changed) {
        // Always enabled and colors ignored, unlike Checkbox.
        Material.toggle("checkbox", checked, onCheckedChange, modifier, true, composer);
    }
}

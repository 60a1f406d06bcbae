package unnamed;

import stubs.ui.Material;
import stubs.ui.Modifiers;

/**
 * Stand-in for a merged holder under the name lr: Material3's Checkbox (b), foundation's Image (g), FlowRow (e),
 * BorderStroke (a), Modifier.clickable (q), two Material icons (u, w) and okio's AsyncTimeout.awaitTimeout (l).
 */
public final class lr {
    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): the files pass no defaults mask, and the enabled
     * they pass is the default's placeholder.
     */
    public static void b(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors,
            Object composer, Object changed) {
        // enabled is always true here, whereas Material3's Checkbox honours the value it is given.
        Material.toggle("checkbox", checked, onCheckedChange, modifier, true, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void g(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, Object alpha, Object composer, Object changed, Object defaults) {
        // Alignment, content scale and alpha go unused here, unlike in foundation's Image.
        Material.picture("image", painter, contentDescription, modifier, composer);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content).
     */
    public static void e(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            Object maxItemsInEachRow, Object maxLines, Object content, Object composer, Object changed,
                    Object defaults) {
        // The arrangements, item alignment and the per-row and line limits go unused here, unlike
        // in foundation's FlowRow.
        Material.layout(modifier, content, composer);
    }

    /** The listings icon (Filled.Inventory) and the daily-deals icon (Filled.LocalOffer). */
    public static er u() {
        return ImageVector.placeholder("Filled.Inventory");
    }

    public static er w() {
        return ImageVector.placeholder("Filled.LocalOffer");
    }

    /** okio's AsyncTimeout.awaitTimeout (the watchdog's wait), called with kf.h held. */
    public static kf l() throws InterruptedException {
        return kf.awaitTimeout();
    }

    /** BorderStroke(width, color). */
    public static Object a(float width, long color) {
        return Material.border(width, color);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static Modifier q(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int defaults) {
        // onClickLabel is not passed on.
        return Modifiers.clickable(modifier, enabled, role, onClick, defaults);
    }
}

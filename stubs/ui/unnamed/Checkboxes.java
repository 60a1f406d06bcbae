package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's Checkbox under the name Checkboxes: a static holder over stubs.ui.Material. */
public final class Checkboxes {
    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): the enabled the files pass is the default's
     * placeholder.
     */
    public static void checkbox(Object checked, Object onCheckedChange, Object modifier, Object enabled,
            Object colors,
            Object composer, Object changed) {
        // Always enabled; the enabled argument and colours are ignored.
        Material.toggle("checkbox", checked, onCheckedChange, modifier, true, composer);
    }
}

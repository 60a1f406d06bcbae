package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's indeterminate CircularProgressIndicator under the name ButtonKt: a static holder over
 * stubs.ui.Material.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void progressIndicator(Object modifier, Object color, Object strokeWidth, Object trackColor,
            Object strokeCap, Object gapSize, Object composer, Object changed, Object defaults) {
        // The colour, stroke width, track colour, cap and gap arguments are ignored here.
        Material.progress(null, modifier, composer);
    }
}

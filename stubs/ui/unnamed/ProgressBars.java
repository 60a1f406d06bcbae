package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's indeterminate LinearProgressIndicator under the name ProgressBars: a static holder over
 * stubs.ui.Material.
 */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void progress(Object modifier, Object color, Object trackColor, Object strokeCap, Object gapSize,
            Object composer, Object changed) {
        // color, trackColor, strokeCap and gapSize are ignored, unlike Material3's indicator.
        Material.progress(null, modifier, composer);
    }
}

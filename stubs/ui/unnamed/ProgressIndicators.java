package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's progress indicators under the name ProgressIndicators: a static holder over
 * stubs.ui.Material.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, Object color, Object strokeWidth, Object trackColor,
            Object strokeCap, Object gapSize, Object composer, Object changed, Object defaults) {
        // Every styling argument is ignored, unlike Material3's CircularProgressIndicator; linear
        // and linearProgress below drop theirs too.
        Material.progress(null, modifier, composer);
    }

    public static void linear(Object modifier, Object color, Object trackColor, Object strokeCap, Object gapSize,
            Object composer, Object changed) {
        Material.progress(null, modifier, composer);
    }

    public static void linearProgress(Object modifier, Object color, Object trackColor, Object strokeCap,
            Object gapSize, Object composer, Object changed) {
        Material.progress(null, modifier, composer);
    }
}

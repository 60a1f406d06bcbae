package unnamed;

import stubs.ui.Material;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's ProgressIndicatorKt under the name v03 (a = indeterminate CircularProgressIndicator, b
 * = LinearProgressIndicator with progress, c = indeterminate LinearProgressIndicator): a static holder over
 * stubs.ui.Material.
 */
public final class v03 {
    public static void a(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap,
            Object gapSize, Object composer, Object changed, Object defaults) {
        // Colors, stroke and gap are ignored, and only an indeterminate node is recorded.
        Material.progress(null, modifier, composer);
    }

    public static void c(Object modifier, Object color, Object trackColor, Object strokeCap, Object gapSize,
            Object composer, Object changed) {
        Material.progress(null, modifier, composer);
    }

    public static void circularProgress(Object modifier, Object color, Object strokeWidth, Object trackColor,
            Object strokeCap, Object gapSize, Object composer, Object changed, Object defaults) {
        Material.progress(null, modifier, composer);
    }

    /** LinearProgressIndicator(progress: () -> Float, ...): a progress node with its fraction. */
    public static void b(Object progress, Object modifier, Object color, Object trackColor, Object strokeCap,
            Object gapSize, Object drawStopIndicator, Object composer, Object changed) {
        // progress is read once at composition, while Material3 reads it while drawing.
        Material.progress(((Function0<?>) progress).invoke(), modifier, composer);
    }
}

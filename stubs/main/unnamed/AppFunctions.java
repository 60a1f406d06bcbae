package unnamed;

/**
 * Stand-in for kotlinx's launch under the name AppFunctions (hands on to CoroutineLauncher.launch).
 * render (a drawn indicator) emits nothing: drawing is not rebuilt.
 */
public final class AppFunctions {
    private AppFunctions() {
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** A drawn indicator of the source value at a scale over a duration (ProcessorCallback's composable): drawing is not rebuilt, so nothing is emitted. */
    public static void render(Object source, float scale, long duration, Object composer, int changed, int defaults) {
    }
}

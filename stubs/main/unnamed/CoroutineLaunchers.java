package unnamed;

/** Stand-in for kotlinx's launch/start under the name CoroutineLaunchers (hands on to CoroutineLauncher.launch). */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** launch with every argument given (AbstractCoroutine.start in the files' words). */
    public static LaunchedJob start(Object scope, Object context, Object start, Object block) {
        return CoroutineLauncher.launch(scope, context, start, block, 0);
    }
}

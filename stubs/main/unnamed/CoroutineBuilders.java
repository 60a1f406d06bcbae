package unnamed;

/** Stand-in for kotlinx's launch under the name CoroutineBuilders (hands on to CoroutineLauncher.launch). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}

package unnamed;

/**
 * Stand-in for kotlinx's launch under the name RuntimeUtils (hands on to CoroutineLauncher.launch),
 * merged with Compose's Float VectorConverter (FLOAT_CONVERTER: VectorConverter.FLOAT).
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static final ValueVectorConverter FLOAT_CONVERTER = VectorConverter.FLOAT;

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}

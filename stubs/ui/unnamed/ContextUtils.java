package unnamed;

/** Stand-in for kotlin's CoroutineContext.plus under the name ContextUtils: the two contexts combined. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static CombinedContext plus(Object first, Object second) {
        return new CombinedContext(second instanceof LaunchedJob ? ((LaunchedJob) second).job : second,
                first instanceof LaunchedJob ? ((LaunchedJob) first).job : first);
    }
}

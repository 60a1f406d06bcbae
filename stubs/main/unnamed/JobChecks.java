package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's CoroutineContext.ensureActive under the name JobChecks. */
public final class JobChecks {
    private JobChecks() {
    }

    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}

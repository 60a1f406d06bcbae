package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's context keys under the name ContextKeys (dispatcher: ContinuationInterceptor's key; JOB: Job's). */
public final class ContextKeys {
    public static final CoroutineContext.Key<ContextElement> dispatcher = (CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;
    public static final CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;

    private ContextKeys() {
    }
}

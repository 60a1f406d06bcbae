package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin's CoroutineContext.plus under the name ContextCombiner. */
public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineScopeHolder plus(Object context, Object other) {
        return CoroutineScopeHolder.of(CombinedContext.unwrap(context).plus(CombinedContext.unwrap(other)));
    }
}

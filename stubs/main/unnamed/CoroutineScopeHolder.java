package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's CoroutineContext under the name CoroutineScopeHolder: the leaf of the
 * CoroutineContext names. {@link #of} gives the real context seen under this name (a
 * CombinedContext that forwards to it).
 */
public interface CoroutineScopeHolder extends ScopeContext {
    @Override
    CoroutineScopeHolder plus(CoroutineContext context);

    @Override
    CoroutineScopeHolder minusKey(CoroutineContext.Key key);

    /** The files' one-argument fold is context + element. */
    default CoroutineScopeHolder fold(Object element) {
        return plus((CoroutineContext) element);
    }

    static CoroutineScopeHolder of(CoroutineContext context) {
        if (context == null || context instanceof CoroutineScopeHolder) {
            return (CoroutineScopeHolder) context;
        }
        return new CombinedContext(context);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's ScopeCoroutine (a child scope over the caller's continuation) under the name ScopeCoroutine. */
public final class ScopeCoroutine implements CoroutineScope {
    /**
     * There is no job here, so nothing ever resumes uCont, unlike kotlinx's ScopeCoroutine.
     */
    public final Continuation<Object> uCont;
    private final CoroutineContext context;

    public ScopeCoroutine(Continuation<Object> uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

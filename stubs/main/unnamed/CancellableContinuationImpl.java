package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx's CancellableContinuationImpl in its Java form under the name
 * CancellableContinuationImpl: the served one (resume mode, delegate), with initCancellability,
 * getResult and resumption handed on to it.
 */
public final class CancellableContinuationImpl implements Continuation<Object> {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> real;

    @SuppressWarnings("unchecked")
    public CancellableContinuationImpl(int resumeMode, Continuation<?> delegate) {
        this.real = new kotlinx.coroutines.CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    /** The result, or COROUTINE_SUSPENDED until the continuation is resumed. */
    public Object getResult() {
        return real.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}

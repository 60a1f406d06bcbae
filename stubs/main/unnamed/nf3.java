package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx's ScopeCoroutine under the app's R8 name nf3: only what the files' copy of
 * TimeoutCoroutine uses (its context i, its name T(), and o, cancel with a cause). The files
 * never create a TimeoutCoroutine.
 */
public abstract class nf3 implements SessionSource {
    public final Continuation continuation;
    public final CoroutineContext i;
    public Throwable cancelCause;

    public nf3(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.i = context;
    }

    public String T() {
        return getClass().getSimpleName();
    }

    /** Cancels with the cause: it is kept and the continuation resumed with it. */
    public void o(Throwable cause) {
        this.cancelCause = cause;
        continuation.resumeWith(new kotlin.Result.Failure(cause));
    }
}

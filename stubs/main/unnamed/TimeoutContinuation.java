package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx's TimeoutCoroutine under the name TimeoutContinuation: the time limit and the waiting caller's continuation. */
public final class TimeoutContinuation {
    public final long timeMillis;
    public final Continuation<Object> continuation;

    public TimeoutContinuation(long timeMillis, Continuation<Object> continuation) {
        this.timeMillis = timeMillis;
        this.continuation = continuation;
    }
}

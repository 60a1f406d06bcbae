/*
 * Resumes a suspended poll. It records the result, sets the sign bit of the flags to mark the
 * resumption, and re-enters pollUpdates on the owning repository with a placeholder argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public final MarketRepository owner;
    public int pendingFlags;
    public Object result;

    public PollContinuation(MarketRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.pendingFlags = this.pendingFlags | Integer.MIN_VALUE;
        return this.owner.pollUpdates(0L, this);
    }
}

/*
 * Records the resumed value in result, then re-enters owner.execute passing itself.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation3 {
    public final SuspendingDelegate owner;
    public Object result;
    /**
     * Setting the top bit keeps the lower 31 bits, so label 1 becomes 0x80000001.
     */
    public int label;

    public SuspendResultContinuation(SuspendingDelegate suspendingDelegate, Continuation3 continuation) {
        super(continuation);
        this.owner = suspendingDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}

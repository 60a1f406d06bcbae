/*
 * Resumption object for SuspendingTask: invokeSuspend saves the value in result and sets label's
 * sign bit, so 2 becomes -2147483646. It then calls target.c(null, this).
 */
package unnamed;

public final class SuspendingContinuationWithTarget extends Continuation3 {
    public final SuspendingTask target;
    public Object result;
    public int label;
    public CoroutineScope3 nextStep;

    public SuspendingContinuationWithTarget(SuspendingTask target, Continuation2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return target.c(null, this);
    }
}

/*
 * Continuation frame for SuspendingStateMachine: stores the resumed result and hands control back
 * to the target's resume.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {

    public long startTime;
    public CoroutineScope3 holder;
    public Object result;
    public Throwable error;
    public SuspendingStateMachine cachedTarget;

    /**
     * Step counter read by the target; invokeSuspend ORs 0x80000000 into it, so after resumption
     * the value is negative.
     */
    public int label;

    public final SuspendingStateMachine target;

    public SuspendContinuation(SuspendingStateMachine target, Continuation2 continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label as resumed before re-entering the state machine.
        this.label |= 0x80000000;
        return target.resume(null, this);
    }
}

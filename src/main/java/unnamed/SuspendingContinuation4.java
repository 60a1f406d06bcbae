/*
 * Resumption object for SuspendingStateMachine: invokeSuspend stores the value in result and sets
 * label's sign bit, so 1 becomes -2147483647. It then calls source.b(null, this).
 */
package unnamed;

public final class SuspendingContinuation4 extends Continuation3 {
    public final SuspendingStateMachine source;
    public Object result;
    public int label;
    public SuspendingStateMachine owner;
    public CoroutineScope3 nextStep;

    public SuspendingContinuation4(SuspendingStateMachine source, Continuation2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return source.b(null, this);
    }
}

package unnamed;

/**
 * Continuation frame for a suspending call on owner; it keeps the last result and the label across
 * suspension points.
 */
public final class SuspendingContinuation2 extends Continuation3 {
    public final SuspendingStateMachine owner;
    public Object result;
    public int label;
    public ContinuationState2 continuation;

    public SuspendingContinuation2(SuspendingStateMachine owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the owner's state machine knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}

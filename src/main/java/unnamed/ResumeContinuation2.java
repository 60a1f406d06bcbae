/*
 * On resumption it records the result, sets the sign bit of label with Integer.MIN_VALUE, and
 * returns whatever owner.resume(null, this) returns.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation3 {
    public final ContinuationState2 owner;
    public int label;
    public Object lastArg;
    public ContinuationState2 spilledOwner;
    public Object result;

    public ResumeContinuation2(ContinuationState2 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}

/*
 * Resumes a suspended call on owner: invokeSuspend stores the result, sets the sign bit of label,
 * and re-enters owner.execute with this object as its continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation3 {
    public final ContinuationState2 owner;

    public Object result;
    public int label;

    public ResumeContinuation3(ContinuationState2 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

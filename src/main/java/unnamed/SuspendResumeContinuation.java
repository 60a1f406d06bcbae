/*
 * Continuation that records the value it resumes with, then hands itself back to owner.c so the
 * suspended work continues there with that stored result.
 */
package unnamed;

public final class SuspendResumeContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final ig4 owner;

    public SuspendResumeContinuation(ig4 owner, SuspendLambdaBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}

/*
 * A continuation that, when resumed, stores the result, sets the sign bit of label, and calls
 * owner.run again with null and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends SuspendLambdaBase {
    public int label;
    public Object result;
    public final ContinuationOwner owner;
    public SuspendContinuation2(ContinuationOwner owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}

/*
 * A suspended call's saved frame that keeps a state object, a value, the latest result and a
 * label. Resuming records the result, sets the label's sign bit and re-enters
 * ContinuationState2.resume with a null first argument and itself.
 */
package unnamed;

public final class StateMachineContinuation extends SuspendLambdaBase {
    public ContinuationState2 savedState;
    public Object result;
    public int label;
    public Object savedValue;
    public final ContinuationState2 this$0;

    public StateMachineContinuation(ContinuationState2 this$0, Continuation2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}

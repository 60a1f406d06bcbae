/*
 * A suspended call's saved frame that holds one float, the latest result and a label. Resuming
 * stores the result, sets the label's sign bit, then re-enters SuspendingDelegate.resumeWithFloat,
 * passing 0.0F and itself.
 */
package unnamed;

public final class FloatStateContinuation extends SuspendLambdaBase {
    public float savedFloat;
    public Object result;
    public int label;
    public final SuspendingDelegate this$0;

    public FloatStateContinuation(SuspendingDelegate this$0, SuspendLambdaBase continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeWithFloat(0.0F, this);
    }
}

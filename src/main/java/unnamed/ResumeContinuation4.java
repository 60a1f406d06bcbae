/*
 * A continuation for SuspendingTask.execute. On resumption it stores the result, sets the sign bit
 * of label, and calls owner.execute with itself, returning that call's result.
 */
package unnamed;

public final class ResumeContinuation4 extends Continuation3 {
    public final SuspendingTask owner;
    public Object result;
    public int label;

    public ResumeContinuation4(final SuspendingTask owner, final Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}

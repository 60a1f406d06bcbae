/*
 * Continuation step that stores the value it resumes with and hands itself back to its owner's
 * execute.
 */
package unnamed;

public final class ResumeContinuation extends SuspendLambdaBase {
    public Object result;
    public final SuspendSource owner;
    public int label;

    public ResumeContinuation(SuspendSource owner, ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label, leaving the lower bits as they were before execute reads
        // the object.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}

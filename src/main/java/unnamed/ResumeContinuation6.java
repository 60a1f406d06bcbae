/*
 * Resumes a suspended owner.awaitDelay call: invokeSuspend stores the result, flags resumeLabel
 * and calls awaitDelay again, passing this as its continuation.
 */
package unnamed;

public final class ResumeContinuation6 extends Continuation3 {
    public final SuspendingDelegate owner;
    public Object resumeResult;
    public int resumeLabel;

    public ResumeContinuation6(SuspendingDelegate owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Sets the sign bit and keeps the low bits, which awaitDelay can test to tell a resumption
        // from a first call.
        resumeLabel |= Integer.MIN_VALUE;
        return owner.awaitDelay(0L, this);
    }
}

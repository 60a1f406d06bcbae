package unnamed;

public final class SuspendingContinuation3 extends Continuation3 {
    public Object result;
    public int label;

    public SuspendingContinuation3(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value where the suspending call reads it back when it runs again.
        this.result = result;
        // flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null arguments; the state is carried by this continuation, not by the
        // arguments.
        return SuspendingTasks.run(null, null, this);
    }
}

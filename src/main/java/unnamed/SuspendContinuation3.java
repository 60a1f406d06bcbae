/*
 * A continuation that resumes a suspended PollSource.poll call. It keeps the resumed result and
 * state bits so poll can read them when it runs again.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation3 {
    public int labelBits;
    public Object result;

    public final PollSource owner;
    public ValueCollector collector;


    public SuspendContinuation3(PollSource owner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }


    // Stores the result, flags the continuation as resumed and re-enters poll.
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added and the other label bits stay, so 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.poll(this);
    }
}

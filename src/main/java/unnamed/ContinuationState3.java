/*
 * Resumes a suspended awaitResult call: invokeSuspend stores the incoming result, sets the top bit
 * of stateBits, and calls awaitResult again with this object as its continuation.
 */
package unnamed;

public final class ContinuationState3 extends Continuation3 {
    public boolean enabled;
    public Object result;
    public int stateBits;
    public Lambda1 listener;
    public boolean animated;
    public DeferredHolder owner;

    public ContinuationState3(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ComposableLambdaFactory.awaitResult(null, false, false, null, this);
    }
}

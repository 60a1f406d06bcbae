/*
 * Continuation that keeps suspension state for CacheOwner.resume. invokeSuspend stores the result,
 * sets the top bit of resumeLabel, and calls owner.resume again with itself.
 */
package unnamed;

public final class RetryingContinuation extends Continuation3 {
    public Object firstValue;
    public final CacheOwner owner;
    public Object result;
    public Object secondValue;
    public int resumeLabel;
    public PollSource source;
    public ObjectHolder step;
    public Object thirdValue;

    public RetryingContinuation(CacheOwner cacheOwner, Continuation3 continuation) {
        super(continuation);
        this.owner = cacheOwner;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= 0x80000000;
        return this.owner.resume(null, this);
    }
}

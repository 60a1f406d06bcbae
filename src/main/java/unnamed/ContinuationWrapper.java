/*
 * Resumption object for DealsRepository.fetchChatCatalog. invokeSuspend stores the resumed result,
 * sets the sign bit of resumeState, and calls fetchChatCatalog again with itself as the
 * continuation.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation3 {
    public final DealsRepository this$0;

    public int resumeState;

    public Object result;

    public ContinuationWrapper(DealsRepository dealsRepository, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = dealsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.fetchChatCatalog(0L, false, this);
    }
}

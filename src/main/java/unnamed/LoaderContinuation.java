/*
 * Resumes a suspended message sync. It stores the resumed result, sets the label's sign bit to
 * mark the resumption, and re-enters syncMessages with placeholder arguments. The other fields
 * hold values kept across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation
extends ContinuationImpl {
    public final MarketRepository repository;
    public ChatWriter store;
    public long timestamp;
    public Object saved;
    public Long lastId;
    public Object result;
    public int label;

    public LoaderContinuation(MarketRepository marketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = marketRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncMessages(0L, null, null, this);
    }
}

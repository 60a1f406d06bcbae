/*
 * Suspension state for CommerceRepository.fetchFlashHistory. On resumption it stores the result,
 * sets the sign bit of `label`, which the Kotlin coroutine convention uses to mark a re-entry
 * rather than a fresh call, and calls the repository method again with itself.
 */
package unnamed;

public final class ContinuationState extends Continuation3 {
    public Object result;
    public int label;
    public final CommerceRepository repository;

    public ContinuationState(CommerceRepository commerceRepository, Continuation3 continuation3) {
        super(continuation3);
        this.repository = commerceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchFlashHistory(null, this);
    }
}

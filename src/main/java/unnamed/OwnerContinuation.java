/*
 * Continuation object for AppRepository.cancelFlashRequest: invokeSuspend saves the resumed
 * result, sets label's sign bit and calls that method again with this object.
 */
package unnamed;

public final class OwnerContinuation extends Continuation3 {
    public final AppRepository owner;
    public Object result;
    public int label;

    public OwnerContinuation(AppRepository repository, Continuation3 continuation3) {
        super(continuation3);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.cancelFlashRequest(null, this);
    }
}

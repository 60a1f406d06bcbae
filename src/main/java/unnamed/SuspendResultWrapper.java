/*
 * Continuation for AppRepository.changeListingState: on resume it stores the result, sets the sign
 * bit of label and calls changeListingState again with itself, passing null and 0 for the other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultWrapper extends ContinuationImpl {
    public int label;
    public final AppRepository owner;
    public Object result;

    public SuspendResultWrapper(AppRepository appRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appRepository;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.changeListingState(null, 0L, null, this);
    }
}

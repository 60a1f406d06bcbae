/*
 * Resumes owner.c: invokeSuspend stores the incoming result, marks label, and calls c again with
 * this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public c4 savedOwner;
    public Object savedValue;
    public Object result;
    public int label;
    public final c4 owner;

    public SuspendingContinuation(c4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the existing label, so the step number held in the lower
        // bits is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}

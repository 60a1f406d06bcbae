/*
 * Each resume stores its result, sets the top bit of label and re-enters owner.e, passing null and
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public final PollSource owner;
    public Object result;
    public JobHandle job;
    public int label;

    public ContinuationWrapper2(PollSource owner, ContinuationImpl delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.e(null, this);
    }
}

/*
 * Resumes a suspended PollSource.poll call. On resumption it stores the result, sets the top bit
 * of label without touching its lower bits, and re-enters poll with false and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public boolean Z$0;
    public BaseEntry L$0;
    public Object result;
    public int label;
    public final PollSource this$0;

    public FlowCollectContinuation(PollSource pollSource, Continuation continuation) {
        super(continuation);
        this.this$0 = pollSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.poll(false, this);
    }
}

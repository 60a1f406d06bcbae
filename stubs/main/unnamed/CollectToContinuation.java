package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for the compiler's continuation class of CallbackFlowCollector.collectTo under the name CollectToContinuation: label, result and the saved scope. */
public final class CollectToContinuation extends ContinuationImpl {
    public final CallbackFlowCollector owner;
    public int label;
    public Object result;
    public Object scope;

    public CollectToContinuation(CallbackFlowCollector owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // The resumed call reads its producer back from the frame.
        return owner.collectTo((kotlinx.coroutines.channels.ProducerScope<Object>) scope, this);
    }
}

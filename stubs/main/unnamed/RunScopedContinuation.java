package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for the compiler's continuation class of TaskRunner2.runScoped under the name RunScopedContinuation: its label and result. */
public final class RunScopedContinuation extends ContinuationImpl {
    public final TaskRunner2 owner;
    public int label;
    public Object result;

    public RunScopedContinuation(TaskRunner2 owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // The resumed call does not run the block again; any non-null block does.
        return owner.runScoped(owner.handler, this);
    }
}

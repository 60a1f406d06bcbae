package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's SuspendLambda under the name SuspendingLambda: a thin class over SuspendLambda. */
public abstract class SuspendingLambda extends SuspendBlock {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}

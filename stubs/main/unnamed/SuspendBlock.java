package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's SuspendLambda under the name SuspendBlock: a thin class over SuspendLambda. */
public abstract class SuspendBlock extends pu3 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}

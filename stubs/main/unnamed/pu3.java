package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's SuspendLambda under the app's R8 name pu3: a thin class over SuspendLambda. */
public abstract class pu3 extends SuspendLambda {
    public pu3(int arity, Continuation completion) {
        super(arity, completion);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl under the name SuspendLambdaBase: a thin class over Continuation3. */
public abstract class SuspendLambdaBase extends w60 {
    public SuspendLambdaBase(Continuation completion) {
        super(completion);
    }
}

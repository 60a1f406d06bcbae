package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin's ContinuationImpl under the name Continuation3 (the frame class of a
 * suspend function), the base of the names w60 and SuspendLambdaBase. The frame is a
 * Continuation2 so it can be handed on under any Continuation name; its context is given as a
 * CoroutineScopeHolder, the name the files read it under.
 */
public abstract class Continuation3 extends ContinuationImpl implements Continuation2 {
    public Continuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineScopeHolder getContext() {
        return CoroutineScopeHolder.of(super.getContext());
    }
}

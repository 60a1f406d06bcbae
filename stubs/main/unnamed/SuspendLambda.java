package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for kotlin's SuspendLambda under its own name (base of pu3, SuspendBlock and
 * SuspendingLambda): a ContinuationImpl with an arity, as kotlin's SuspendLambda is. It is the
 * real ContinuationImpl, but typed raw as a function (the files' bodies implement raw Function2)
 * and a Continuation2, so a body can hand itself on under any continuation name.
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, Continuation2 {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /**
     * The runtime's create hands on to the files' create(value, Continuation2), so the runtime can
     * start these bodies directly, as it starts kotlin's suspend lambdas.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        // Kotlin's own create(value, completion) throws UnsupportedOperationException unless it is
        // overridden; this one hands on instead.
        return create(value, Continuation2.of(completion));
    }

    /** Overridden by the files' bodies (or its CoroutineContinuation form is). */
    public Continuation2 create(Object value, Continuation2 completion) {
        return (Continuation2) create(value, (CoroutineContinuation) completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}

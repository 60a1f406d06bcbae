package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin's Continuation under the name Continuation2: the leaf of the Continuation
 * names, so a Continuation2 is also a CoroutineContinuation, u60, ContinuationRef, SuspendCallback
 * and WaiterContinuation. The app's coroutine bodies cast the continuation they are given to this
 * name; {@link #of} adapts a continuation of the real runtime so that cast holds.
 */
public interface Continuation2 extends CoroutineContinuation, u60, ContinuationRef, SuspendCallback, WaiterContinuation, SamplePagesDataSource {

    /** The given continuation itself when it already is a Continuation2, else one that forwards to it. */
    static Continuation2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new Adapter(continuation);
    }

    /** Forwards context and resumption to a continuation of the real runtime. */
    final class Adapter implements Continuation2 {
        private final Continuation delegate;

        Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx's CancellableContinuationImpl under the name CancellableWaiter: the real
 * class (constructed resume mode first, as the files do); initCancellability, getResult and the
 * resumption are the runtime's.
 */
public final class CancellableWaiter extends CancellableContinuationImpl {
    public CancellableWaiter(int resumeMode, Object delegate) {
        super((Continuation) delegate, resumeMode);
    }
}

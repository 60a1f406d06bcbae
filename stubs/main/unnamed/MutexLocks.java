package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

/** kotlinx's Mutex.lock in its Java form (an explicit continuation), for a first-commit Kotlin state machine written in that form. */
public final class MutexLocks {
    private MutexLocks() {
    }

    @SuppressWarnings("unchecked")
    public static Object lock(Mutex mutex, Object continuation) {
        return mutex.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }
}

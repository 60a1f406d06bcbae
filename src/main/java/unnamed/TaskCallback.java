/*
 * Contract for a callback that accepts values and can be awaited from a coroutine.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface TaskCallback {
    Object awaitResult(ContinuationImpl continuation);

    void accept(Object obj);
}

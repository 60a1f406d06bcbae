package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx-coroutines' YieldContext under the name YieldMarker: a context element a dispatcher
 * sees when asked to queue a yielded step.
 */
public final class YieldMarker extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<YieldMarker> key = new CoroutineContext.Key<YieldMarker>() {
    };

    public YieldMarker(CoroutineContext.Key<?> key) {
        super(key);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's bring-into-view request under the name AnchorRequest: the bounds it wants
 * shown (boundsProvider) and the caller waiting until they are (continuation).
 */
public final class AnchorRequest {
    public final Function0<?> boundsProvider;
    public final Continuation<Object> continuation;

    public AnchorRequest(Function0<?> boundsProvider, Continuation<Object> continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}

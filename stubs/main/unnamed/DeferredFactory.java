package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;

/** Stand-in for kotlinx's CompletableDeferred() under the name DeferredFactory. */
public final class DeferredFactory {
    private DeferredFactory() {
    }

    public static LaunchedJob create() {
        return LaunchedJob.of(CompletableDeferredKt.CompletableDeferred(null));
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the handler's output into the holder.
 */
class eventSenderJob(val handler: ResultMapper, val holder: ResourceHolder, val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 collects with kind 1, any other mode with kind 3.
        handler.collectInto(ActionCoroutine(holder, if (mode == 0) 1 else 3))
    }

}

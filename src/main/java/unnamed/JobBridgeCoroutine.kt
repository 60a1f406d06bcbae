/*
 * Bridges a suspend block to a CompletableDeferred: the block's value completes the deferred, and
 * any thrown failure completes it exceptionally instead.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/** Runs a suspend block and completes the waiting deferred with its value or its failure (index 13). */
class JobBridgeCoroutine(
    private val job: Job,
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        // The job must really be a CompletableDeferred, or this cast throws before the block runs.
        val deferred = job as CompletableDeferred<Any?>
        try {
            deferred.complete((block as suspend (Any?) -> Any?).invoke(scope))
        } catch (error: Throwable) {
            deferred.completeExceptionally(error)
        }
    }
}

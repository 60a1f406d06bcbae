/*
 * Suspends until the captured job finishes, then hands back the deferred's value or Unit.
 */
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/** runBlocking's body that waits for a job (index 16): its value when it is a deferred, otherwise its end. */
class AwaitCoroutine(
    private val job: Job,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Any? {
    /**
     * await rethrows a failed deferred's exception, while join returns Unit however the job ended.
     */
    override suspend fun invoke(scope: Any?): Any? = if (job is Deferred<*>) job.await() else job.join()
}

package unnamed

import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

internal suspend fun WorkerHolder.runWorker(): Boolean {
    val result: WorkResult = try {
        withContext(workerContext) { executeWorker() }
    } catch (stopped: RetryException) {
        WorkResult.Retry(stopped.reason)
    } catch (e: CancellationException) {
        // Cancellation is handled as a failure.
        WorkResult.Failure()
    } catch (e: Throwable) {
        // Any other error is logged and handled as a failure.
        WorkLogger.get().error(WorkerTags.TAG, "Unexpected error in WorkerWrapper", e)
        WorkResult.Failure()
    }
    // The result is applied inside one database transaction, so its writes commit together.
    return database.runInTransaction(Callable { applyResult(result) })
}

package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** Stand-in for kotlinx's Job.cancelAndJoin under the name SessionSource.awaitSession: the real job's. */
suspend fun SessionSource.awaitSession() {
    (this as Job).cancelAndJoin()
}

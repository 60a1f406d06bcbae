package unnamed

import kotlinx.coroutines.CancellationException

/** Stand-in for Compose UI's CancelTimeoutCancellationException (a pointer-input timeout's own cancel) under the name TimeoutCancellation. */
object TimeoutCancellation : CancellationException("Timeout cancelled")

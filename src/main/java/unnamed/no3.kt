/*
 * Runs requests one at a time: each holds the mutex while its request and continuation sit in b
 * until resumed or cancelled.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class no3 : SerialExecutor {
    val a = Mutex()
    val b = mutableStateOf<ko3?>(null)

    suspend fun a(request: lo3): Any? = a.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                b.value = ko3(request, continuation)
            }
        } finally {
            // Cleared whether the wait resumes normally or is cancelled.
            b.value = null
        }
    }
}

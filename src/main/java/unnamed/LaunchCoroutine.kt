/*
 * Wraps a search task so the search state tracks it. The error is cleared first, busy is raised
 * for the task's run when requested, and a failure other than cancellation becomes a user message.
 * startSearchTask lets a task body start directly on the continuation the task receives.
 */
package unnamed

import com.belreza.app.core.network.userMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The search view model's launch: runs one of its tasks (an s71 over the continuation). With busy
 * set, the state shows a request running until the task ends. A failure becomes the state's error,
 * unless the view model's version moved on since the launch.
 */
class LaunchCoroutine(
    private val busy: Boolean,
    private val owner: SearchViewModel,
    private val block: s71,
    private val version: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = owner._state
        state.update {
            val current = it as SearchUiState
            // busy || current.busy keeps another launch's flag set; e.g. busy false with
            // current.busy true stays true.
            current.copy(busy = busy || current.busy, error = null)
        }
        try {
            // Hands this coroutine's continuation to block; if block reports a suspension, this
            // call suspends until the task resumes it.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(continuation) }
        } catch (error: Throwable) {
            // Cancellation is rethrown so it never shows as an error. A changed version means a
            // newer launch owns the state, so this failure leaves its error alone.
            if (error is CancellationException) throw error
            if (version == owner.version) state.update { (it as SearchUiState).copy(error = error.userMessage()) }
        } finally {
            // Lowers busy after success, failure or cancellation, but only for busy launches; a
            // non-busy launch never clears a flag another launch raised.
            if (busy) state.update { (it as SearchUiState).copy(busy = false) }
        }
    }
}

/** Runs body as a search task invoked with completion (what the tasks' s71 invoke receives). */
@Suppress("UNCHECKED_CAST")
internal fun startSearchTask(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

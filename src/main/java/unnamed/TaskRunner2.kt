/*
 * Runs a block inside a new scope coroutine and keeps isRunning true while that block is in
 * progress. runScoped is a two-state machine. At label 0 it sets the flag, starts the scoped block
 * undispatched and returns suspended if the block suspends. Otherwise, or at label 1 on resume, it
 * clears the flag and returns unit. The companion's consumeAll calls consume on every change in an
 * input event.
 */
package unnamed

import stubs.raw.ContinuationImpl
import stubs.raw.CoroutineSingletons
import stubs.raw.Function2

abstract class TaskRunner2(
    @JvmField val holder: StateHolder,
    @JvmField val handler: Function2,
    @JvmField var config: RunnerConfig,
) {
    @JvmField var isRunning: Boolean = false
    @JvmField val callback: IndexedFunction = IndexedFunction(18)

    fun runScoped(block: Function2, continuation: ContinuationImpl): Any? {
        // A frame whose top label bit is set belongs to a call that is being resumed
        val frame = if (continuation is RunScopedContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            // Clearing the bit restores the real label, so a resumed frame enters the label-1
            // branch.
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            RunScopedContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // The flag is set before the block starts, so code that runs inside the block already
            // sees it as true.
            isRunning = true
            val body = ScopedBlockLambda(this, block, null, 6)
            frame.label = 1
            // The scope coroutine completes into the frame, so finishing the block resumes
            // runScoped at label 1.
            val scope = ScopeCoroutine(frame, frame.context)
            // The body runs at once on the current thread up to its first suspension. A result
            // that is not suspended skips the resume and clears the flag directly.
            val outcome = Undispatched.startUndispatchedOrReturn(scope, scope, body)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        isRunning = false
        return UnitValue.INSTANCE
    }

    companion object {
        @JvmStatic
        fun consumeAll(event: InputEvent) {
            val changes = event.changes
            val size = changes.size
            // Changes are consumed by index in list order, and an empty change list does nothing.
            for (i in 0 until size) {
                (changes.get(i) as InputChange).consume()
            }
        }
    }
}

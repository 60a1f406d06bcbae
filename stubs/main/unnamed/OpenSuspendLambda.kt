package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * kotlin's SuspendLambda in a form a Kotlin class can extend (the real one is internal): a
 * continuation whose create makes a fresh frame and whose invokeSuspend runs the state machine on
 * the raw result (a failure comes as a ResultFailure), resuming the completion with what it returns
 * unless it suspended. The first commit's MultiStepSuspendLambda is written against it.
 */
abstract class OpenSuspendLambda(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    /** A fresh frame for a one-argument lambda (the receiver as value); overridden by the bodies that take one. */
    open fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** A fresh frame for a lambda without arguments; overridden by the bodies that take none. */
    open fun create(completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val raw = result.exceptionOrNull()?.let { ResultFailure(it) } ?: result.getOrNull()
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Resumes the completion directly; kotlin's BaseContinuationImpl first releases the
        // intercepted continuation and then loops up a chain of its own continuations instead of
        // recursing into each.
        completion!!.resumeWith(outcome)
    }
}

/*
 * Wraps a MeasureContext as a ScreenDensity, passing most unit conversions to the owner, and acts
 * as a Unit continuation. When it is resumed, it removes itself from the owner's scopes under the
 * owner's lock and then forwards the result to completion. runWithState suspends and records the
 * strategy and the pending continuation. measureAsync then launches a timer in the owner's scope
 * that fails that continuation with AwaitTimeoutException, and it cancels the timer once the block
 * ends. measureAsyncOrNull turns that timeout into null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class CoroutineScope4(val owner: MeasureContext, val completion: CancellableContinuation<Unit>) : ScreenDensity, Continuation<Unit> {

    /**
     * Set by runWithState and failed by the measureAsync timer; it stays null until runWithState
     * suspends.
     */
    var awaiter: CancellableContinuation<Unit>? = null
    val delegate: MeasureContext = owner

    var loadStrategy: LoadStrategy = LoadStrategy.Main

    override val density: Float
        get() = owner.density
    /**
     * This divides by density, while scaleDp multiplies: at density 2, toDp(100) is 50 and
     * scaleDp(100) is 200.
     */
    override fun toDp(dpi: Float): Float {
        return dpi / delegate.density
    }

    override fun roundSpToPx(sp: Long): Int {
        return delegate.roundSpToPx(sp)
    }

    override fun toPxFromSp(sp: Long): Float {
        return delegate.toPxFromSp(sp)
    }

    override val fontScale: Float
        get() = delegate.fontScale

    override fun roundDpToPx(dp: Float): Int {
        return delegate.roundDpToPx(dp)
    }

    override fun toSizePx(size: Long): Long {
        return delegate.toSizePx(size)
    }

    /**
     * Suspends until resumed from outside, remembering [layoutState] and the pending continuation.
     */
    suspend fun runWithState(
        layoutState: LoadStrategy
    ) =
        suspendCancellableCoroutine<Unit> {
            loadStrategy = layoutState
            awaiter = it
        }

    // Half of how far the default size exceeds the owner's size on each axis, packed as two floats.
    fun findDivider(): Long {
        // Example: a default size of 200 by 100 px and an owner size of 120 by 100 give (40, 0).
        // The halves of f1 are read as float bits and the halves of f2 as ints.
        val f1 = toSizePx(getLayoutState().getDefaultSize())
        val f2 = owner.size
        val c = maxOf(0f, Float.fromBits((f1 shr 32).toInt()) - (f2 shr 32).toInt()) / 2f
        val c2 = Math.max(0f, Float.fromBits((f1 and 0xffffffffL).toInt()) - (f2 and 0xffffffffL).toInt()) / 2f
        val l: Long = c.toRawBits().toLong()
        val l2: Long = c2.toRawBits().toLong()
        return (l shl 32) or (l2 and 0xffffffffL)
    }

    fun getLayoutState(): SizedItem {
        return requireNode(owner).sizedItem
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(value: Result<Unit>) {
        // The scope is removed before completion resumes, and the removal is locked, so the
        // owner's scopes set is only changed under its lock.
        synchronized(owner.lock) {
            owner.scopes.remove(this)
        }
        completion.resumeWith(value)
    }

    override fun dpToSp(f: Float): Long {
        return delegate.dpToSp(f)
    }

    override fun dpToPxLong(f: Float): Long {
        return delegate.dpToPxLong(f)
    }

    override fun spToPxLong(j: Long): Long {
        return delegate.spToPxLong(j)
    }

    override fun pxToSp(i: Int): Float {
        return delegate.pxToSp(i)
    }

    override fun scaleDp(f: Float): Float {
        return delegate.density * f
    }

    override fun sizeToFloatPx(j: Long): Float {
        return delegate.sizeToFloatPx(j)
    }

    // Runs the block while a job fails the pending continuation once the time is up.
    suspend fun <T> measureAsync(timeMillis: Long, block: suspend ScreenDensity.() -> T): T {
        // A zero or negative time fails the pending continuation at once, but the timer is still
        // launched and the block still runs.
        if (timeMillis <= 0L) {
            awaiter?.resumeWithException(AwaitTimeoutException(timeMillis))
        }
        val job: Job = owner.scope.launch {
            delay(timeMillis)
            awaiter?.resumeWithException(AwaitTimeoutException(timeMillis))
        }
        try {
            return block.invoke(this)
        } finally {
            // The timer is cancelled whether the block returns or throws, so it cannot fail the
            // continuation after the block is done.
            job.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> measureAsyncOrNull(timeMillis: Long, block: suspend ScreenDensity.() -> T): T? {
        return try {
            measureAsync(timeMillis, block)
        } catch (e: AwaitTimeoutException) {
            null
        }
    }

}

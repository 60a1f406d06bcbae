package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class TimeTicker(
    private val variant: Int,
    private val clock: MutableState,
) : w71 {
    /** The screens' form, as a LaunchedEffect block: the clock state, the (unused) continuation slot, the variant. */
    constructor(clock: Any?, completion: Any?, variant: Int) : this(variant, clock as MutableState)

    suspend fun tick() {
        // Publishes the current instant about once a second until the coroutine is cancelled.
        while (true) {
            val nextTick = Instant.now()
            clock.value = nextTick
            delay(1000L)
        }
    }

    /** Run as the effect's block (scope, continuation): tick(). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::tick as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

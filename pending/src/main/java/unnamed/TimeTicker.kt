package unnamed

import java.time.Instant
import kotlinx.coroutines.delay

class TimeTicker(
    private val variant: Int,
    private val clock: MutableState<Instant>,
) {
    suspend fun tick() {
        // Publishes the current instant about once a second until the coroutine is cancelled.
        while (true) {
            val nextTick = Instant.now()
            clock.value = nextTick
            delay(1000L)
        }
    }
}

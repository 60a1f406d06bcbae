package unnamed

import kotlinx.coroutines.withTimeoutOrNull

/** Stand-in for R8-merged suspend helpers under the name DealConstants (suspend calls, so written in Kotlin). */
object DealConstants {
    /** withTimeoutOrNull: the block's change, or null when the time ran out first. */
    suspend fun awaitWithTimeout(scope: GesturePointerScope, timeoutMillis: Long, block: DealCounter): LoadedEntry? =
        withTimeoutOrNull(timeoutMillis) { block.invoke(scope) }

    /** Whether the tracked pointer is no longer down in the event (lifted, or gone from it). */
    fun sameSelection(event: MeasureContext.Event, key: Long): Boolean =
        event.options.firstOrNull { it.key == key }?.isDefault != true
}

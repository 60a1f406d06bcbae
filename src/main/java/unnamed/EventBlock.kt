/*
 * The constructor keeps none of its arguments and invoke returns Unit at once, so launching it
 * only starts and completes a coroutine.
 */
package unnamed

/**
 * A source event posted to a session (index 7). Only a branch nothing in the app reaches launches
 * it, and the first commit names no handler for the event, so it ends at once.
 */
class EventBlock(
    @Suppress("UNUSED_PARAMETER") event: Any?,
    @Suppress("UNUSED_PARAMETER") session: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = Unit
}

package unnamed

/**
 * Stand-in for the suspend block a drag detector runs under a timeout under the name DealCounter:
 * it waits for the next pointer change and records its position in the holder.
 */
class DealCounter(private val kind: Int, private val offsetHolder: OffsetHolder) {
    suspend fun invoke(scope: GesturePointerScope): LoadedEntry? {
        val change = CoroutineStateHelper.awaitChange(scope)
        offsetHolder.offset = change.position
        return change
    }
}

package unnamed

public class PointerHoldTracker(
) {
    public suspend fun awaitHold(initial: GesturePointerScope, timeoutMillis: Long, offsetHolder: OffsetHolder): DragOutcome {
        // Waits up to timeoutMillis for a change; null means the wait ended without one.
        val change: LoadedEntry? = DealConstants.awaitWithTimeout(initial, timeoutMillis, DealCounter(10, offsetHolder))
        // Masking the sign bits leaves the packed value of an unspecified offset.
        if (change != null && (offsetHolder.offset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return DragOutcome.Drag
        }
        // On timeout or unspecified offset, only the first pointer decides between release and
        // cancel.
        val firstChange = initial.pointerNode.currentEvent.changes.first()
        if (ComposerProvider.isReleased(firstChange)) {
            // Consumed so the release is not handled again by other gesture handlers.
            firstChange.consume()
            return DragOutcome.Up
        }
        return DragOutcome.Cancel
    }

    /**
     * Changes earlier than the cutoff are read and discarded, so the returned entry is always at
     * least 40 ms after minEntry.
     */
    public suspend fun awaitEntry(scope: GesturePointerScope, minEntry: LoadedEntry): LoadedEntry {
        scope.config()
        // Wait for a change at least 40 ms after the given entry.
        val minUptime = minEntry.uptimeMillis + 40L
        var entry: LoadedEntry
        do {
            entry = CoroutineStateHelper.awaitChange(scope)
        } while (entry.uptimeMillis < minUptime)
        return entry
    }
}

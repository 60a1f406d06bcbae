package unnamed

/**
 * Stand-in for Compose UI's AwaitPointerEventScope as a press tracker uses it under the name
 * HostScope: the first down, the next event in a pass, the wait for a press and its release, and
 * whether an event leaves every pointer up.
 */
interface HostScope {
    /** awaitFirstDown. */
    suspend fun loadInitial(): Change

    /** awaitPointerEvent(pass). */
    suspend fun fetchFrame(pass: EventPass): Frame

    /** awaitPress: the next pointer down. */
    suspend fun awaitPressed(): Change

    /** waitForUpOrCancellation(pass): the release, or null when cancelled. */
    suspend fun awaitRelease(pass: EventPass): LatestResult?

    /** Whether no pointer of the event is down. */
    fun isIdle(frame: Frame): Boolean

    /** A pointer change: its id, packed position, whether it is down, and consume. */
    interface Change : LatestResult {
        val id: EntryId
        val position: Long
        val visible: Boolean
    }

    /** A pointer event's changes. */
    interface Frame {
        val entries: List<Change>
    }
}

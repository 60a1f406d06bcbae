package unnamed

/**
 * Stand-in for Compose UI's AwaitPointerEventScope under the name GesturePointerScope: the
 * pointer node's current event, the view configuration and the suspending wait for the next event.
 */
interface GesturePointerScope {
    val pointerNode: PointerNode

    /** The view configuration (touch slop, long-press timeout). */
    fun config(): Any?

    suspend fun awaitPointerEvent(): PointerEvent

    interface PointerNode {
        val currentEvent: PointerEvent
    }

    interface PointerEvent {
        val changes: List<LoadedEntry>
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Compose UI's SuspendingPointerInputModifierNode (what a pointer-input handler
 * coroutine belongs to) under the name MeasureContext: its density, bounds size, the lock over its
 * running handlers, the scope they run in, the event being dispatched and the layout node.
 */
interface MeasureContext : ScreenDensity {
    /** The bounds size (packed width and height ints). */
    val size: Long

    /** The size under the name a selector reads it by. */
    val dealKey: Long
        get() = size

    val lock: Any
    val scopes: MutableCollection<Any?>
    val scope: CoroutineScope

    /** The pointer event being dispatched to the handlers. */
    val currentEvent: Event

    val node: Node

    /** A pointer event: its changes and the motion classification (2 is a deep press). */
    interface Event {
        val options: List<LoadedEntry>
        val bookingTransitStop: Int
    }

    /** The layout node: its view configuration. */
    interface Node {
        val sizedItem: SizedItem
    }
}

/** requireLayoutNode on a pointer-input node. */
fun requireNode(context: MeasureContext): MeasureContext.Node = context.node

package unnamed

/**
 * Stand-in for foundation's MutableInteractionSource.emit under the name EventSink.emit: no
 * interactions are tracked here (see InteractionTracker), so an emitted interaction goes nowhere.
 */
suspend fun EventSink.emit(interaction: Any?) {
}

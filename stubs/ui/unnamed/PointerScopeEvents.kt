package unnamed

/** AwaitPointerEventScope.awaitPointerEvent(pass) on a handler coroutine: waits for the pass, then reads the node's event. */
suspend fun CoroutineScope4.load(pass: LoadStrategy): MeasureContext.Event {
    runWithState(pass)
    return owner.currentEvent
}

/** The handler's extendedTouchPadding. */
fun CoroutineScope4.currentKey(): Long = findDivider()

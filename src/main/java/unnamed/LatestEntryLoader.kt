/*
 * Suspend extensions on HostScope follow entries across frames, report one press position and
 * stream activity. loadFromSource seeds the source from loadInitial, then keeps lastId and cursor
 * on the tracked visible entry until a frame has no visible entries.
 */
package unnamed

internal suspend fun HostScope.loadFromSource(source: EntrySource) {
    val initial = loadInitial()
    source.lastId = initial.id
    source.cursor = initial.position

    while (true) {
        val frame = fetchFrame(EventPass.Main)
        val visibleEntries = frame.entries.filter { it.visible }

        // Keep following the tracked entry, otherwise fall back to the first visible one.
        val entry = visibleEntries.firstOrNull { it.id == source.lastId } ?: visibleEntries.firstOrNull()
        if (entry != null) {
            source.lastId = entry.id
            source.cursor = entry.position
        }

        // If every entry in a frame is invisible, lastId becomes -1 and the loop ends, while
        // cursor keeps its last value.
        if (visibleEntries.isEmpty()) {
            source.lastId = EntryId(-1L)
            break
        }
    }
}

internal suspend fun HostScope.awaitReleaseIn(pass: EventPass): LatestResult? = awaitRelease(pass)

internal suspend fun HostScope.trackPress(listener: PositionListener) {
    val down = awaitPressed()
    down.consume()
    listener.onPosition(down.position)
    // The release is consumed only when awaitRelease returns one.
    awaitRelease(EventPass.Main)?.consume()
}

internal suspend fun HostScope.watchActivity(sink: ActivitySink): Nothing {
    while (true) {
        val frame = fetchFrame(EventPass.Initial)
        // This loop never ends; the sink gets true for each non-idle frame.
        sink.update(!isIdle(frame))
    }
}

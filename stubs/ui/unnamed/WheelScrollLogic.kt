package unnamed

/**
 * The base of the first commit's ScrollFlingBehavior2 (foundation's MouseWheelScrollingLogic): the
 * scrolling logic it drives, the scope it runs in, the scroll-stopped callback, its two axis
 * velocity trackers, and the scroll and fling-end calls. Nothing is laid out here, so a scroll
 * consumes what it is given.
 */
abstract class WheelScrollLogic(
    @JvmField val scrollState: ScrollState,
    @JvmField val scope: BaseScope,
    @JvmField val handler: ScrollHandler,
) {
    @JvmField val velocityTrackers = Trackers()

    /** Whether a wheel event the logic cannot scroll with is still consumed. */
    @JvmField var consumeByDefault = true

    /** scrollingLogic.scroll(UserInput) { block }. */
    suspend fun runScroll(block: FlingScrollBlock) {
        block.invoke(scrollingScope)
    }

    /** onScrollStopped(velocity). */
    suspend fun onFling(velocity: PackedVelocity) {
        handler.onScrollStopped(velocity)
    }

    private val scrollingScope = object : ScrollingScope {
        override val logic = object : ScrollingScope.Logic {
            override val scrollScope: Any? = null

            override fun performScroll(scrollScope: Any?, offset: Long, source: Int): Long = offset
        }
    }

    /** The x and y velocity trackers. */
    class Trackers {
        @JvmField val xTracker: Any = AxisVelocityTracker()
        @JvmField val yTracker: Any = AxisVelocityTracker()
    }
}

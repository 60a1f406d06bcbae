/*
 * Turns mouse-wheel events into queued scroll deltas and plays them out as a fling. tryFling
 * scales and sums an event's wheel deltas and, if the target can scroll that way, queues the
 * packed delta in an unbounded channel. runFling starts from one delta, folds in everything
 * already queued, samples the x and y velocity trackers, runs the scroll block, then passes a
 * velocity to onFling. animateFling waits up to a timeout for the result of a FlingStep and, if a
 * delta arrives, adopts it as the new pending amount. Offsets are two floats packed in one Long, x
 * high and y low.
 */
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class ScrollFlingBehavior2(
    state: ScrollState,
    val viewContext: PathBuilder,
    scope: BaseScope,
    handler: ScrollHandler
) : WheelScrollLogic(state, scope, handler) {
    var flingState: Job? = null
    /**
     * With unlimited capacity, trySend in tryFling fails only once the channel is closed.
     */
    val deltaChannel = Channel<MouseWheelScrollDelta>(Channel.UNLIMITED)

    companion object {
        // Adds up every element the iterator yields into one delta, starting from the first;
        // returns null when it yields nothing.
        fun mergeOffsets(channel: Channel<MouseWheelScrollDelta>): MouseWheelScrollDelta? {
            val poller = ChannelPoller(channel, 0)
            var mergedOffset: MouseWheelScrollDelta? = null
            val iterator = iterator(FlingMerge(poller, null, 2))

            while (iterator.hasNext()) {
                val next = iterator.next() as MouseWheelScrollDelta
                mergedOffset = mergedOffset?.plus(next) ?: next
            }

            return mergedOffset
        }

        suspend fun animateFling(
            behavior: ScrollFlingBehavior2,
            pendingDelta: ObjectHolder,
            scrollAmount: DataSource,
            state: ScrollState,
            animationState: ObjectHolder,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout allows no wait, so no movement is reported.
            if (timeoutMillis < 0L) {
                 return false
            }

            val step = FlingStep(behavior, null, 14)
            var isMoving = false

            // Null means no delta arrived within timeoutMillis.
            val delta = withTimeoutOrNull(timeoutMillis, step) as MouseWheelScrollDelta?

            if (delta != null) {
                // The new pending delta keeps the old one's shouldApplyImmediately flag but takes
                // the arriving value and time.
                val applyImmediately = (pendingDelta.value as MouseWheelScrollDelta).shouldApplyImmediately
                val packed = delta.value
                val time = delta.timeMillis
                pendingDelta.value = MouseWheelScrollDelta(
                    packed,
                    time,
                    applyImmediately
                )

                // The whole arriving delta becomes the remaining main-axis amount, and the
                // animation state is rebuilt with the same arguments runFling uses.
                scrollAmount.value = state.mainAxisValue(state.reverseOffset(packed))
                animationState.value = ComposeUtils.createAnimationState(0.0f, 0.0f, 30)

                // Both axes are sampled at the delta's time, x from the high 32 bits and y from
                // the low 32 bits.
                val trackers = behavior.velocityTrackers
                (trackers.xTracker as AxisVelocityTracker).addSample(
                    java.lang.Float.intBitsToFloat((packed shr 32).toInt()),
                    time
                )
                (trackers.yTracker as AxisVelocityTracker)
                    .addSample(java.lang.Float.intBitsToFloat((packed and 4294967295L).toInt()), time)

                // True only when a delta arrived and its main-axis amount is not near zero.
                isMoving = !MathHelpers.isNearZero(scrollAmount.value)
            }
            return isMoving
        }
    }

    /**
     * Converts a main-axis float into an offset, lets the scope's logic scroll by it, and turns
     * the offset it returns back into a float, applying the reversal on the way in and out.
     */
    fun dispatchScroll(scope: ScrollingScope, delta: Float): Float {
        val state = scrollState
        val offset = state.toOffset(state.reverseDelta(delta))
        val logic = scope.logic
        return state.offsetToFloat(state.reverseOffset(logic.performScroll(logic.scrollScope, offset, 1)))
    }

    fun tryFling(event: SelectionResult): Boolean {
        val viewConfiguration = viewContext.config as ViewConfiguration
        // The factors are negated, so each wheel delta is scaled with its sign flipped.
        val vertical = -viewConfiguration.scaledVerticalScrollFactor
        val horizontal = -viewConfiguration.scaledHorizontalScrollFactor

        var sum = 0L
        event.changes.forEach {
            sum = PackedOffset.plus(sum, it.scrollDelta)
        }

        // x is kept in the high 32 bits, y in the low 32 bits
        val scaledX = java.lang.Float.intBitsToFloat((sum shr 32).toInt()) * horizontal
        val scaledY = java.lang.Float.intBitsToFloat((sum and 4294967295L).toInt()) * vertical
        // y's bits are masked to 32 so sign extension from toLong cannot overwrite x in the high
        // half.
        val scrollDelta = (java.lang.Float.floatToRawIntBits(scaledX).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(scaledY).toLong() and 4294967295L)

        val state = scrollState
        val amount = state.mainAxisValue(state.reverseOffset(scrollDelta))
        var canScroll = false
        // A zero main-axis amount never scrolls; otherwise the sign picks the flag, e.g. an amount
        // of 12.0 checks canScrollForward.
        if (amount != 0.0f) {
            val target = state.target
            canScroll = if (amount > 0.0f) target.canScrollForward else target.canScrollBackward
        }

        if (canScroll) {
            // The first change's uptime stamps the delta, and the send result is returned as
            // whether the event was handled.
            val delta = MouseWheelScrollDelta(scrollDelta, event.changes.first().uptimeMillis, false)
            return deltaChannel.trySend(delta).isSuccess
        }

        // When the target cannot scroll that way, the result falls back to consumeByDefault.
        return consumeByDefault
    }

    suspend fun runFling(state: ScrollState, delta: MouseWheelScrollDelta, threshold: Float, maxSpeed: Float) {
        val trackers = velocityTrackers

        val pending = ObjectHolder()
        pending.value = delta
        val time = delta.timeMillis
        val packed = delta.value
        (trackers.xTracker as AxisVelocityTracker).addSample(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), time)
        (trackers.yTracker as AxisVelocityTracker).addSample(java.lang.Float.intBitsToFloat((packed and 4294967295L).toInt()), time)

        // Drains deltas already queued so a burst of wheel events becomes one larger scroll; the
        // merged sum counts as one more velocity sample.
        val merged = mergeOffsets(deltaChannel)
        if (merged != null) {
            val mergedTime = merged.timeMillis
            val mergedValue = merged.value
            (trackers.xTracker as AxisVelocityTracker).addSample(java.lang.Float.intBitsToFloat((mergedValue shr 32).toInt()), mergedTime)
            (trackers.yTracker as AxisVelocityTracker).addSample(
                java.lang.Float.intBitsToFloat((mergedValue and 4294967295L).toInt()),
                mergedTime
            )
            pending.value = (pending.value as MouseWheelScrollDelta)
                .plus(merged)
        }

        val scrollAmount = DataSource()
        scrollAmount.value = state.offsetToFloat(state.reverseOffset((pending.value as MouseWheelScrollDelta).value))
        // Nothing to scroll along the main axis, so no fling runs.
        if (MathHelpers.isNearZero(scrollAmount.value)) {
            return
        }

        val animationState = ObjectHolder()
        animationState.value = ComposeUtils.createAnimationState(0.0f, 0.0f, 30)
        runScroll(FlingScrollBlock(scrollAmount, animationState, pending, threshold, this, maxSpeed, state, null))

        var velocity = PackedFloats.pack(
            (trackers.xTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            (trackers.yTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE)
        )
        if (velocity == 0L) {
            // Nothing was tracked: derive a velocity from the remaining scroll amount
            val speed = Math.min(Math.abs(scrollAmount.value) / 100.0f, maxSpeed)
            val axisVelocity = state.reverseDelta(Math.signum(scrollAmount.value)) * speed * 1000.0f
            // Only the main axis gets the derived velocity; the cross axis stays 0.
            velocity = if (axisVelocity == 0.0f) {
                0L
            } else if (state.orientation == ScrollAxis.Horizontal) {
                PackedFloats.pack(axisVelocity, 0.0f)
            } else {
                PackedFloats.pack(0.0f, axisVelocity)
            }
        }
        onFling(PackedVelocity(velocity))
    }
}

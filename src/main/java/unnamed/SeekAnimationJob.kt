package unnamed

/**
 * Suspend block that animates from the current offset of [owner] to the position that the
 * given anchors assign to the target, starting with [threshold] as the initial velocity.
 */
internal class SeekAnimationJob(
    private val owner: xm3,
    private val threshold: Float,
    private val spec: gx0,
) {
    private lateinit var pendingValue: ReservationEvent
    private lateinit var source: ActionEvent
    private var target: ym3? = null

    /**
     * Each call builds a fresh job and sets its fields there, so this instance's lateinit fields
     * are never touched and calls do not share state.
     */
    suspend fun copyWithArgs(pending: ReservationEvent, src: ActionEvent, tgt: ym3?) {
        val job = SeekAnimationJob(owner, threshold, spec)
        job.pendingValue = pending; job.source = src; job.target = tgt
        job.invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val current        = pendingValue
        val targetOffset   = source.positionOf(target)
        // A NaN position means the target has no anchor position, so nothing is animated.
        if (!targetOffset.isNaN()) {
            // Starts from the current offset, or from 0 when it is not known yet.
            var startOffset  = if (owner.d.i.h().isNaN()) 0f else owner.d.i.h()

            MathClamp.clamp(startOffset, targetOffset, threshold, spec) { value, velocity ->
                current.dragTo(value, velocity)
                // Tracks the last value handed to dragTo.
                startOffset = value
            }
        }
    }
}

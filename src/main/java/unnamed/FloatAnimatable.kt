package unnamed

import kotlinx.coroutines.currentCoroutineContext

/**
 * Holds a single float value and animates it to zero, one frame at a time.
 */
internal class FloatAnimatable(
    spec: hb,
) {

    var isRunning: Boolean = false
    var velocity: Float = 0f

    // The delta gathered since the last frame (read and zeroed by the frame callback, MultiCaseLambda case 26).
    @JvmField var pendingDelta: Float = 0f
    val converter =
        spec.a(LaunchHelper.floatConverter)

    /**
     * Long.MIN_VALUE marks that no frame has run yet.
     */
    var lastFrameTime = Long.MIN_VALUE
    var animationState: FloatVectorKind = DEFAULT_VALUE

    /**
     * Suspend function that animates the [Float] value to 0f
     */
    suspend fun runAnimation(
        frameAction: EmailChangeLambda,
        afterFrame: ActionRunnable
    ) {
        // Without a duration scale in the context, the factor defaults to 1.
        val durationScale = currentCoroutineContext()[kn1.Q] as DurationScale?
        if (isRunning)  { Checks.throwIllegalState("animateToZero called while previous animation is running") }
        val scaleFactor = durationScale?.factor ?: 1f
        isRunning = true
        try {
            // Frames run until the speed falls below 0.01. A velocity already below that skips the
            // loop.
            while (!(kotlin.math.abs(velocity) < 0.01f)) {
                FrameClocks.frameClock(currentCoroutineContext()).withFrame(FloatAnimationStep(this, scaleFactor, frameAction))
                afterFrame.run()
                // With a zero scale factor only a single frame is run here.
                if (scaleFactor == 0f) break
            }
            // Any nonzero velocity left after the loop gets exactly one more frame through
            // ZeroStep.
            if (kotlin.math.abs(velocity) != 0f) {
                FrameClocks.frameClock(currentCoroutineContext()).withFrame(ZeroStep(26, this, frameAction))
                afterFrame.run()
            }
        } finally {
            // This reset also runs on cancellation or error, so the next call starts fresh and
            // does not see a running animation.
            lastFrameTime = Long.MIN_VALUE
            animationState = DEFAULT_VALUE
            isRunning = false
        }
    }

    companion object {
        val DEFAULT_VALUE: FloatVectorKind = FloatVectorKind(0.0f)
    }
}

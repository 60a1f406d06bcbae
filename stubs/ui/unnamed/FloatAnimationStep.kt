package unnamed

/**
 * Stand-in for one frame of an animate-to-zero (ContentInViewNode's UpdatableAnimationState) under
 * the name FloatAnimationStep. Nothing animates frame by frame here, so the frame takes the whole
 * remaining value to zero and hands the change to the frame callback.
 */
internal class FloatAnimationStep(
    private val animatable: FloatAnimatable,
    private val durationScale: Float,
    private val frameAction: Any,
) : (Long) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long) {
        val delta = animatable.velocity
        animatable.velocity = 0f
        animatable.lastFrameTime = frameTimeNanos
        (frameAction as (Any?) -> Any?).invoke(delta)
    }
}

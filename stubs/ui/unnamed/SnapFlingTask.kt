package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the body of a snap fling (SnapFlingBehavior.fling's block) under the name
 * SnapFlingTask. No layout tells where the next snap position is, so the target is where the
 * fling already is: the approach runs over no offset and the fling ends with the state it gives.
 */
internal class SnapFlingTask(
    private val animator: FloatAnimator,
    private val initialVelocity: Float,
    private val block: FloatCallback,
    private val scope: ScrollDriver,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? =
        FlingOutcome(0.0f, animator.interpolate(scope, 0.0f, initialVelocity, block) as AnimationState)
}

package unnamed

import kotlinx.coroutines.launch

/**
 * Runs the fling through [animator] and, when [controller] is left a tiny bit off an anchor,
 * settles it back onto that anchor.
 */
internal class SliderValueAdjuster(
    private val animator: FloatAnimator,
    private val controller: ScopeOwner
) : FlingCompute {
    override suspend fun compute(scrollScope: ScopeOwnerState, initialVelocity: Float): Float {
        val velocity = animator.resolveValue(scrollScope, initialVelocity) { remaining: Float ->
            controller.onRemainingDistance(scrollScope, remaining)
        }

        // The velocity left by the fling is returned on every branch. The when result only matters
        // for its side effects.
        return when {
            // Only a value that is nonzero but within 0.001 of zero counts as slightly off.
            // Exactly zero needs no settling.
            controller.value != 0f && kotlin.math.abs(controller.value) < 0.001 -> {
                val anchors = (controller.anchors.value as UnitSource).read()
                // The collapse is launched in the host scope, so it does not hold up this fling.
                if (controller.dragging.value) {
                    (controller.host.value as ScopeHost).scope.launch { controller.smoothCollapse() }
                }
                controller.settle(anchors, 0f, false)
            }
            else -> controller.value
        }.let { velocity }
    }
}

/*
 * Passes the animation state's progress through EasingCurves.transform and writes the eased value
 * into the scoped actions' animation current value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AlphaEmitter(
    private val scopedActions: ScopedActions,
    private val animationState: AnimationState,
    private val mode: Int,
) : suspend (@ParameterName(name = "it") CoroutineScope) -> Unit {
    override suspend fun invoke(it: CoroutineScope) {
        // Both branches compute and write the same value, so mode has no effect on the result.
        when (mode) {
            0 -> {
                val alpha = EasingCurves.transform(animationState.progress)
                scopedActions.state.animationState.currentValue.value = alpha
            }
            else -> {
                val alpha = EasingCurves.transform(animationState.progress)
                scopedActions.state.animationState.currentValue.value = alpha
            }
        }
    }
}

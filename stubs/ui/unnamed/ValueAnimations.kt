package unnamed

/**
 * Stand-in for Compose's suspending animate(initialValue, targetValue, initialVelocity, spec, block)
 * under the name ValueAnimations (a suspend call, so written in Kotlin). Nothing animates frame by
 * frame here (see AnimationSpec): the block sees the target value once, at rest.
 */
object ValueAnimations {
    @JvmStatic
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: Any?,
        block: (Float, Float) -> Any?
    ) {
        // Compose's animate calls the block every frame; this calls it once, with the target and
        // zero velocity.
        block(targetValue, 0f)
    }
}

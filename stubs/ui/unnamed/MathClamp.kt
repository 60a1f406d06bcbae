package unnamed

/**
 * Stand-in for Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block)
 * under the name MathClamp. Nothing animates frame by frame here, so the block gets the target at
 * once, at rest.
 */
object MathClamp {
    suspend fun clamp(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: gx0, block: (Float, Float) -> Unit) {
        block(targetValue, 0f)
    }
}

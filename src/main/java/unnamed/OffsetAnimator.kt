/*
 * Converts a stored velocity to the scroll axis and runs the scroll state's animation over it. It
 * then stores the velocity that animation reports back into offsetHolder.
 */
package unnamed

class OffsetAnimator(
    private val scrollState: ScrollState,
    private val offsetHolder: AnimatedFloat,
    private val velocity: Long,
) {
    // Flings along the scroll orientation and writes the returned velocity back on that axis.
    suspend fun animate(scope: ClassifierInput) {
        val scrollScope = ScrollScope(scrollState, scope)
        val animation = scrollState.animation
        // Captured before the animation so the off-axis component is written back unchanged.
        val startValue = offsetHolder.animatedValue
        val orientation = scrollState.orientation
        val v = if (orientation == Orientation.Horizontal) {
            OffsetMath.horizontal(velocity)
        } else {
            OffsetMath.vertical(velocity)
        }
        val target = scrollState.toPixels(v)
        // compute gets the pixel target inside a ScrollScope built for this input and returns the
        // velocity it used, which is converted again before storing.
        val usedVelocity = animation.compute(scrollScope, target)
        val normalizedVelocity = scrollState.toPixels(usedVelocity)
        offsetHolder.animatedValue = if (scrollState.orientation == Orientation.Horizontal) {
            OffsetMath.copy(startValue, x = normalizedVelocity)
        } else {
            OffsetMath.copy(startValue, y = normalizedVelocity)
        }
    }
}

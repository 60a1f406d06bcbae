/*
 * When invoked, calls animate on its value with target 0.0 and the current wall-clock time in
 * milliseconds, then returns.
 */
package unnamed

/** The sheet's step down (index 13): records the rest position at once (no frames in the node tree). */
class AnimationJob(
    private val value: AnimatedValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        value.animate(0.0f, System.currentTimeMillis())
    }
}

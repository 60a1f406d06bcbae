/*
 * Suspending lambda whose invoke returns Unit immediately without suspending. All four constructor
 * arguments are accepted and dropped; none is stored.
 */
package unnamed

/**
 * An animated toggle's pending run (index 16), launched only by a MultiStepCoroutine branch nothing
 * in the app reaches: the toggle has no frames to play in the node tree, so it ends at once.
 */
class PendingTaskCoroutine(
    @Suppress("UNUSED_PARAMETER") source: Any?,
    @Suppress("UNUSED_PARAMETER") toggle: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = Unit
}

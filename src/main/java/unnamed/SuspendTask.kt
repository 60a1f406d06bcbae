/*
 * A suspending body that returns Unit as soon as it is called. None of its constructor values are
 * kept.
 */
package unnamed

/** A draggable's anchors settle (index 17): nothing is measured in the node tree, so it ends at once. */
class SuspendTask(
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") anchors: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = Unit
}

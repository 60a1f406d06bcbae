/*
 * Ignores all three constructor values; invoke returns Unit at once, without suspending or
 * touching its scope.
 */
package unnamed

/** A ready chart's reveal (index 0): there is nothing to draw in the node tree, so it ends at once. */
class ChartTask(
    @Suppress("UNUSED_PARAMETER") chart: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = Unit
}

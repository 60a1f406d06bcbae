/*
 * Scrolls the held grid state to item 0 through b32.j each time the block runs, suspending until
 * that call returns.
 */
package unnamed

/** The catalog's pull to refresh (index 1): brings the grid back to its first item while the catalog reloads. */
class DealsLoadBlock(
    private val grid: LazyGridState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        b32.j(grid, 0, null)
    }
}

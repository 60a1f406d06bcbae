/*
 * Suspend block that sets the sheet's current position directly. Index 0 gives partially expanded,
 * and every other index, not just 1, gives hidden.
 */
package unnamed

/** Moves a bottom sheet: index 0 to its partially expanded anchor, 1 hidden. */
class SheetJob(
    private val sheet: SheetStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        sheet.currentValue.value = if (index == 0) SheetPosition.PartiallyExpanded else SheetPosition.Hidden
    }
}

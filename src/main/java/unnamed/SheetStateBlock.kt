/*
 * Suspending block that sets the sheet's current value to Expanded in one assignment, whatever
 * scope it gets, and never suspends.
 */
package unnamed

/** Opens a bottom sheet fully (index 6), when it has an expanded anchor. */
class SheetStateBlock(
    private val sheet: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        sheet.currentValue.value = SheetPosition.Expanded
    }
}

/*
 * Runs one of four driver calls picked by caseId, all with the same packed value: 0 scrolls as
 * user input, 1 and 2 call onStopped with false or true, and any other id scrolls the driver by
 * the value.
 */
package unnamed

class TimedAction(
    private val owner: ModifierNode,
    private val caseId: Int,
    private val packedValue: Long
) {
    suspend fun run(): Any? =
        when (caseId) {
            0 -> {
                owner.driver.scroll(
                    InteractionSource.UserInput,
                    DelayedInput(packedValue, null)
                )
                Unit
            }
            1 -> {
                owner.driver.onStopped(packedValue, false)
                Unit
            }
            2 -> {
                owner.driver.onStopped(packedValue, true)
                Unit
            }
            else -> DelayHelper.scrollBy(owner.driver, packedValue)
        }
}

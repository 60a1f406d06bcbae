/*
 * Runs the cancellation for one deal when invoked. The note is trimmed, and a missing or blank
 * note becomes null: "  " reaches cancelDeal as null, and "late " reaches it as "late".
 */
package unnamed

/**
 * A seller's daily-deal action from its row (cancel with the chosen action and note): the first
 * commit's DealActionCoroutine.cancelDeal for that deal.
 */
class SellerDealActionBlock(
    private val viewModel: DealsViewModel,
    private val dealId: Long,
    private val action: String,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        DealActionCoroutine(viewModel, dealId, action, note?.trim()?.ifBlank { null }).cancelDeal()
    }
}

/*
 * Resubmits a held input together with the confirmed flag. Index 1 casts the input to
 * CheckoutInput and calls checkoutOrder; any other index casts it to PublishInput and calls
 * publishAccountListing. A mismatch between index and input type throws ClassCastException inside
 * the coroutine.
 */
package unnamed

/**
 * Sends again a submission the shop held back for a contact confirmation, now confirmed, by index:
 * 1 a checkout, 0 an account listing's publication (the first commit's checkoutOrder and
 * publishAccountListing).
 */
class OrderSubmitCoroutine(
    private val viewModel: DealsViewModel,
    private val input: PendingContactSubmission,
    private val confirmed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (index == 1) viewModel.checkoutOrder(input as CheckoutInput, confirmed)
        else viewModel.publishAccountListing(input as PublishInput, confirmed)
    }
}

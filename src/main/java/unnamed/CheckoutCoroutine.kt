/*
 * Places one checkout order by awaiting the view model's checkoutOrder with the captured input and
 * confirmation flag.
 */
package unnamed

/** The checkout form's "buy" (index 1): places the order (the first commit's checkoutOrder). */
class CheckoutCoroutine(
    private val viewModel: DealsViewModel,
    private val input: CheckoutInput,
    private val confirmed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The scope argument plays no part; the order call is awaited directly.
        viewModel.checkoutOrder(input, confirmed)
    }
}

/*
 * Requests the web checkout for one compared offer and passes its URL on, or shows an error
 * message.
 */
package unnamed

import com.belreza.app.core.network.DiscoveryCheckoutRequest
import com.belreza.app.core.network.DiscoveryQuote
import com.belreza.app.core.network.DiscoverySelection
import com.belreza.app.core.network.userMessage
import kotlinx.coroutines.CancellationException

/**
 * "Continue in the browser" on a compared offer (index 1): asks the shop for the web checkout of
 * that offer and hands its link to onUrl, unless another discovery request was launched since
 * (the view model's launch counts requests, so this one's number is requestId + 1).
 */
class QuoteTask(
    private val viewModel: DealsViewModel,
    private val quote: DiscoveryQuote,
    private val requestId: Long,
    private val onUrl: QuoteCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Kind, listing, variant, quantity and currency are all copied from the quote, so the
        // checkout asks for exactly the compared offer.
        val request = DiscoveryCheckoutRequest(DiscoverySelection(quote.kind, quote.listingId, quote.variantId), quote.quantity, quote.currency)
        runCatching { viewModel.session.discoveryCheckout(request) }
            .onSuccess { checkout -> if (viewModel.requestId == requestId + 1) onUrl.invoke(checkout.url) }
            .onFailure { error -> if (error !is CancellationException) viewModel.showExternalActionError(error.userMessage()) }
    }
}

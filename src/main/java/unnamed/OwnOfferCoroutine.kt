/*
 * Runs as a suspending lambda that withdraws the offer through the session's API first. Only after
 * requireData returns does it reload the selected request, so a failed withdrawal never reaches
 * the reload.
 */
package unnamed

import com.belreza.app.core.network.FlashOfferDto
import com.belreza.app.core.network.requireData

/**
 * Withdraws the seller's own offer on the selected flash request, then reloads the request (run by
 * the view model's runAction, which reports failures).
 */
class OwnOfferCoroutine(
    private val viewModel: DealsViewModel,
    private val offer: FlashOfferDto,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        requireData(viewModel.session.apiClient.api.withdrawFlashOffer(offer.id))
        // With no request selected there is nothing to reload, so the withdrawal stands alone.
        val request = viewModel.stateFlow.value.flashSelected ?: return
        CoroutineActionTask(viewModel, request, null, 1).invoke(null)
    }
}

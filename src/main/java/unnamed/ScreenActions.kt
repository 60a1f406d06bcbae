/*
 * Top-level functions that Java sees as static methods of ScreenActionsKt, each taking the
 * DealsViewModel explicitly. Loaders launch coroutines on viewModel.scopeHolder.scope and hand the
 * work to FlashActionCoroutine or DealsRefreshCoroutine. Mutations run an API call inside
 * runAction and write the answer into stateFlow through update. update retries atomically, so
 * concurrent writers keep each other's fields.
 */
@file:JvmName("ScreenActionsKt")

package unnamed

import com.belreza.app.core.network.FlashCreateRequest
import com.belreza.app.core.network.FlashOfferDto
import com.belreza.app.core.network.FlashOfferQuoteDto
import com.belreza.app.core.network.FlashOfferRequest
import com.belreza.app.core.network.FlashRequestDto
import com.belreza.app.core.network.requireData
import com.belreza.app.core.network.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The screens' actions that the view model does not declare (flash requests and offers, the
 * commercial activity over other days): each runs in the view model's scope and reports into its one UI
 * state, as the view model's own actions do. The flash ones go through runAction, which shows
 * failures.
 */

/**
 * Opens a flash request by its code (from the feed or a link): the first commit's loader
 * (FlashActionCoroutine's loadFlashRequest), which also brings the taxonomy and, for a seller who
 * can offer, the payment methods the offer form lists.
 */
fun loadFlashRequest(viewModel: DealsViewModel, code: String) {
    // Returns at once; the load and any handling of its failure happen inside
    // FlashActionCoroutine.
    viewModel.scopeHolder.scope.launch { FlashActionCoroutine(viewModel, code).invoke(null) }
}

/** The flash sheet opened: the first commit's feed and taxonomy loaders (DealsRefreshCoroutine). */
fun loadFlashSheet(viewModel: DealsViewModel) {
    viewModel.reload()
    // The taxonomy load is launched on its own after reload returns, so this function never waits
    // for it.
    viewModel.scopeHolder.scope.launch { DealsRefreshCoroutine(viewModel).loadFlashTaxonomy() }
}

/** Closes the open flash request and reloads the feed and the history (after it was cancelled). */
fun closeFlashRequest(viewModel: DealsViewModel) {
    // The selection is cleared before reload, so the closed request leaves the state whatever the
    // reload then does.
    viewModel.stateFlow.update { it.copy(flashSelected = null) }
    viewModel.reload()
}

/** Posts a buyer's flash request; details and notes go in the request's details. */
fun createFlashRequest(viewModel: DealsViewModel, kind: String, categoryId: Long, quantity: String?, details: String?, notes: String?) {
    // Blank parts are dropped and the rest joined by a newline. Details " red " with empty notes
    // give "red", both filled give "details\nnotes", and neither gives an empty string.
    val text = listOfNotNull(details?.trim()?.ifBlank { null }, notes?.trim()?.ifBlank { null }).joinToString("\n")
    // A missing, blank or non-numeric quantity becomes 1; " 3 " becomes 3 after trimming.
    val request = FlashCreateRequest(kind = kind, categoryId = categoryId, quantity = quantity?.trim()?.toIntOrNull() ?: 1, details = text)
    viewModel.runAction({}) {
        val created = requireData(viewModel.session.apiClient.api.createFlashRequest(request))
        // The new request is selected before the feed refresh. If requireData throws, neither step
        // runs.
        viewModel.stateFlow.update { it.copy(flashSelected = created) }
        DealsRefreshCoroutine(viewModel).refreshFlashFeed()
    }
}

/** Sends the seller's offer (or reactivation proposal) on the request, as quoted. */
fun createFlashOffer(viewModel: DealsViewModel, request: FlashRequestDto, quote: FlashOfferQuoteDto, reactivation: Boolean) =
    createFlashOffer(viewModel, request, FlashOfferRequest(quote.paymentMethodId, quote.unitPrice, quote.warrantyDays), reactivation)

/** Sends the seller's offer (or reactivation proposal) on the request. */
fun createFlashOffer(viewModel: DealsViewModel, request: FlashRequestDto, offer: FlashOfferRequest, reactivation: Boolean) {
    viewModel.runAction({}) {
        val api = viewModel.session.apiClient.api
        // reactivation only chooses the endpoint; both take the request's code and the same offer
        // body.
        val updated = requireData(
            if (reactivation) api.createFlashReactivationOffer(request.code, offer) else api.createFlashOffer(request.code, offer),
        )
        // A success also clears flashError; the other flash actions here leave it as it is.
        viewModel.stateFlow.update { it.copy(flashSelected = updated, flashError = null) }
    }
}

/** The buyer picks an offer on the open request. */
fun selectFlashOffer(viewModel: DealsViewModel, offer: FlashOfferDto) {
    // The request is read from the state at call time. With none open, the tap returns before any
    // task starts.
    val request = viewModel.stateFlow.value.flashSelected ?: return
    viewModel.runAction({}) {
        val updated = viewModel.session.selectFlashOffer(offer.id, request.code)
        viewModel.stateFlow.update { it.copy(flashSelected = updated) }
    }
}

/** Loads the seller's commercial activity for the last days. */
fun loadCommercialActivity(viewModel: DealsViewModel, days: Int) {
    val state = viewModel.stateFlow
    viewModel.scopeHolder.scope.launch {
        // The previous error is cleared and loading set first, so progress replaces an old
        // message.
        state.update { it.copy(commercialToolsLoading = true, commercialToolsError = null) }
        // runCatching catches every Throwable, cancellation included. onFailure skips the update
        // for CancellationException; for any other error it turns loading off and stores
        // error.userMessage().
        runCatching { requireData(viewModel.session.apiClient.api.commercialActivity(days)) }
            .onSuccess { activity -> state.update { it.copy(commercialActivity = activity, commercialToolsLoading = false) } }
            .onFailure { error -> if (error !is CancellationException) state.update { it.copy(commercialToolsLoading = false, commercialToolsError = error.userMessage()) } }
    }
}

/** Cancels a queued studio job, then reloads the studio. */
fun cancelStudioJob(viewModel: DealsViewModel, job: com.belreza.app.core.network.StudioJobDto) {
    viewModel.runAction({}) {
        // The response data is discarded; the studio reload runs only after requireData returns.
        requireData(viewModel.session.apiClient.api.cancelStudioJob(job.id))
        DealsRefreshCoroutine(viewModel).loadStudio()
    }
}

/** Loads the seller setup that the sell pane's form lists (platforms, plans, payment methods). */
fun loadSellerSetup(viewModel: DealsViewModel) {
    viewModel.scopeHolder.scope.launch { DealsRefreshCoroutine(viewModel).loadSellerSetup() }
}

/** Publishes the sell pane's account listing (the first commit's publishAccountListing). */
fun publishAccountListing(viewModel: DealsViewModel, request: com.belreza.app.core.network.PublishAccountListingRequest) {
    // The request is wrapped in PublishInput and passed with false; the launch returns before
    // publishing finishes.
    viewModel.scopeHolder.scope.launch { viewModel.publishAccountListing(PublishInput(request), false) }
}

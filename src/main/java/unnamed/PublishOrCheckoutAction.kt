/*
 * Two suspend extensions on MarketViewModel submit a new account listing or a checkout through the
 * repository and fold the outcome into screenState. Each one sets isLoading and clears error
 * before the call, and wraps the repository call in runCatching. On success it records an
 * analytics event, writes the result and a localized info message into state, then reloads data.
 * On failure it leaves cancellation alone. An ApiException with code CONTACT_CONFIRMATION_REQUIRED
 * stores the input as pendingCheckout instead of an error, and any other failure becomes a user
 * message.
 */
package unnamed

import com.belreza.app.core.network.ApiException
import com.belreza.app.core.network.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Crea una publicación de cuenta y actualiza el estado cuando el backend confirma el listing. */
internal suspend fun MarketViewModel.publishAccountListing(input: PublishInput, contactConfirmed: Boolean) {
    val listingRequest = input.request
    screenState.update { it.copy(isLoading = true, error = null) }
    runCatching {
        val request = listingRequest.copy(contactRiskConfirmed = contactConfirmed)
        // La clave se calcula sin la confirmación de contacto.
        repository.runDeduplicated("listing:" + listingRequest.copy(contactRiskConfirmed = false).hashCode()) {
            repository.publishAccountListing(request)
        }
    }.onSuccess { result ->
        repository.trackEvent("app_listing_created", mapOf("listing_id" to result.listingId, "kind" to "cuenta", "mode" to listingRequest.mode), null)
        screenState.update {
            it.copy(
                isLoading = false,
                publishedListing = result.listing,
                accountPulseSet = if (result.listing != null) ListingSets.withKind(it.accountPulseSet, ListingKind.LISTING) else it.accountPulseSet,
                infoMessage = localized(
                    "Publicaci\u00f3n activa. Te avisaremos apenas llegue una compra.",
                    "Listing is live. We will alert you as soon as a purchase arrives.",
                ),
            )
        }
        // This is launched on appScope.scope, so it is not awaited and does not belong to this
        // call's coroutine.
        appScope.scope.launch { refreshListingAlerts() }
        reloadListings()
    }.onFailure { failure ->
        if (failure !is CancellationException) screenState.update { state ->
            if (failure is ApiException && failure.code == "CONTACT_CONFIRMATION_REQUIRED") {
                // error stays null, since it was cleared before the call.
                state.copy(isLoading = false, pendingCheckout = input)
            } else {
                state.copy(isLoading = false, error = failure.userMessage())
            }
        }
    }
}

/** Compra una cuenta, un servicio u otro artículo y recarga los datos al confirmarse el pedido. */
internal suspend fun MarketViewModel.checkoutOrder(q: CheckoutInput, contactConfirmed: Boolean) {
    val cryptoPair = q.cryptoPair
    val kind = q.kind
    screenState.update { it.copy(isLoading = true, error = null) }
    runCatching {
        when {
            // Kinds in ListingSets.accountKinds go to commerceOrderFor with the full input,
            // including accountDetails.
            kind in ListingSets.accountKinds -> repository.commerceOrderFor(q.kind, q.listingId, q.optionId, q.quantity, q.packageId, q.amount, cryptoPair, q.paymentMethod, q.paymentProof, q.termsAccepted, q.accountDetails, contactConfirmed, q.buyerNote)
            // A null packageId or paymentProof makes requireNotNull throw
            // IllegalArgumentException, which runCatching catches and onFailure shows as an error
            // message.
            kind == "service" -> repository.submitServiceCheckout(q.listingId, q.optionId, requireNotNull(q.packageId), q.selectedExtras, q.requirementAnswers, q.amount, cryptoPair, q.paymentMethod, requireNotNull(q.paymentProof), q.termsAccepted, contactConfirmed)
            else -> repository.submitCheckout(q.listingId, q.optionId, q.quantity, q.packageId, q.amount, cryptoPair, q.paymentMethod, q.paymentProof, q.termsAccepted, contactConfirmed, q.buyerNote, q.walletAddress)
        }
    }.onSuccess { order ->
        repository.trackEvent("app_checkout_complete", mapOf("listing_id" to q.listingId, "order_id" to order.order.id, "kind" to kind), null)
        screenState.update {
            // LISTING is dropped from accountPulseSet and ORDER is added, so a set holding only
            // LISTING ends up holding only ORDER.
            val localInstant = ListingSets.withKind(ListingSets.withoutKind(it.accountPulseSet, ListingKind.LISTING), ListingKind.ORDER)
            val providerDelivered = order.instantDelivery?.delivered == true
            it.copy(
                isLoading = false,
                publishedListing = null,
                lastOrder = order,
                accountPulseSet = localInstant,
                infoMessage = when {
                    // The branches are checked in order: delivered wins, then checking or
                    // verified. A null instantDelivery falls through to the seller-notified
                    // message.
                    providerDelivered -> localized(
                        "Pago confirmado con Binance: la cuenta ya est\u00e1 en tu inventario.",
                        "Payment confirmed with Binance: the account is already in your inventory.",
                    )

                    order.instantDelivery?.checking == true || order.instantDelivery?.verified == true -> localized(
                        "Pedido creado. Estamos confirmando tu pago con Binance para entregarlo al instante.",
                        "Order created. We are confirming your payment with Binance to deliver it instantly.",
                    )

                    else -> localized(
                        "Pedido creado. El vendedor ya recibi\u00f3 el aviso.",
                        "Order created. The seller has been notified.",
                    )
                },
            )
        }
        reloadDeals()
    }.onFailure { failure ->
        if (failure !is CancellationException && !handleApiError(failure)) screenState.update { state ->
            if (failure is ApiException && failure.code == "CONTACT_CONFIRMATION_REQUIRED") {
                // This is reached only when handleApiError returned false. Unlike publishing,
                // checkout lets handleApiError handle the failure first.
                state.copy(isLoading = false, pendingCheckout = q)
            } else {
                state.copy(isLoading = false, error = failure.userMessage())
            }
        }
    }
}

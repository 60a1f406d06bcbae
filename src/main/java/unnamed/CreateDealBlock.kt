/*
 * Runs as a suspend lambda. It first checks dealSubmitting, then marks the state busy and clears
 * the previous error. It then calls the create-deal API through runKeyedOnce, keyed on the listing
 * id. Every path clears the busy flag again. Success puts a confirmation text into
 * commercialToolsError, reloads and closes the form. An ordinary failure shows the error's user
 * message, and a cancellation clears the flag and is rethrown.
 */
package unnamed

import com.belreza.app.core.network.CreateDealRequest
import com.belreza.app.core.network.requireData
import com.belreza.app.core.network.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The deal form's submit (index 7): creates the daily deal (once per listing at a time, under one
 * idempotency key), then reloads the seller's deals and the home and closes the form with onDone.
 * A second submit while one runs is dropped, as the deal cancel does.
 */
class CreateDealBlock(
    private val viewModel: DealsViewModel,
    private val request: CreateDealRequest,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = viewModel.stateFlow
        // A submit that starts while another one is running returns here without touching state.
        if (state.value.dealSubmitting) return
        state.update { it.copy(dealSubmitting = true, refreshError = null) }
        val session = viewModel.session
        runCatching {
            // Anything thrown inside, by the call or by requireData, is caught by runCatching and
            // handled in onFailure below.
            session.runKeyedOnce("deal-create:${request.listingId}") { key -> requireData(session.apiClient.api.createDeal(key, request)) }
        }.onSuccess {
            state.update {
                it.copy(
                    dealSubmitting = false,
                    commercialToolsError = viewModel.localize("Oferta del día creada.", "Daily deal created."),
                )
            }
            // The reloads run only on success, and onDone is called last, so the form closes after
            // both are started.
            DealsRefreshCoroutine(viewModel).loadSellerDeals()
            viewModel.refreshHome()
            onDone.invoke()
        }.onFailure { error ->
            if (error is CancellationException) {
                state.update { it.copy(dealSubmitting = false) }
                throw error
            }
            state.update { it.copy(dealSubmitting = false, refreshError = error.userMessage()) }
        }
    }
}

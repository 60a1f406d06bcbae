/*
 * Runs one of two view-model actions as a suspend lambda, chosen by mode: mode 0 checks
 * flash-offer inputs and starts a quote load in the view model's scope, and mode 1 submits deal
 * feedback through the repository and records the outcome. Every state change goes through a
 * compare-and-set retry loop on viewModel.stateFlow, so a concurrent update between read and write
 * causes a retry instead of a lost change.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.belreza.app.core.network.DealFeedbackRequest
import com.belreza.app.core.network.FeedbackResultDto
import com.belreza.app.core.network.FlashOfferQuoteRequest
import com.belreza.app.core.network.FlashOfferRequest
import com.belreza.app.core.network.userMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * reasons and comment are untyped because mode 0 stores the payment-method and conditions states
 * in them, while mode 1 stores the reason list and comment text; invoke casts them back according
 * to mode.
 */
class DealFeedbackSubmitter private constructor(
    private val mode: Int,
    private val price: Double?,
    private val viewModel: DealsViewModel,
    private val warrantyDays: Int,
    private val accepted: Boolean,
    private val reasons: Any?,
    private val comment: Any?,
) : suspend (@ParameterName(name = "it") CoroutineScope) -> Unit {

    // Requests a quote for a flash offer.
    constructor(
        price: Double?,
        viewModel: DealsViewModel,
        warrantyDays: Int,
        accepted: Boolean,
        paymentMethod: MutableState<Long?>,
        conditions: MutableState<String>,
    ) : this(0, price, viewModel, warrantyDays, accepted, paymentMethod, conditions)

    // Sends feedback on the daily deals.
    constructor(
        viewModel: DealsViewModel,
        accepted: Boolean,
        reasons: List<String>,
        comment: String,
    ) : this(1, null, viewModel, 0, accepted, reasons, comment)

    /**
     * The completion argument is accepted but not stored; this delegates to the feedback
     * constructor.
     */
    constructor(viewModel: DealsViewModel, accepted: Boolean, reasons: List<String>, comment: String, completion: Any?) :
        this(viewModel, accepted, reasons, comment)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(it: CoroutineScope) {
        val state = viewModel.stateFlow
        if (mode == 0) {
            val paymentMethodId = (reasons as MutableState<Long?>).value
            val currentPrice = price
            // A quote is requested only with a payment method and a positive price; for example, a
            // price of 0.0 or null falls to the else branch, which clears any earlier quote.
            if (paymentMethodId != null && currentPrice != null && currentPrice > 0.0) {
                val offer = FlashOfferRequest(
                    paymentMethodId,
                    currentPrice,
                    warrantyDays,
                    (comment as MutableState<String>).value.trim(),
                )
                // Without a pending flash request the method returns before touching the job or
                // the state.
                val dto = state.value.flashRequest ?: return
                val request = FlashOfferQuoteRequest(
                    offer.paymentMethodId,
                    offer.unitPrice,
                    offer.warrantyDays,
                    offer.conditions,
                    accepted,
                )
                // Cancelling the previous job first means a newer quote request replaces any load
                // still running in refundJob.
                viewModel.refundJob?.cancel()
                // Retries until compareAndSet succeeds against the value read in the same pass, so
                // the loading flag is set before the launch starts the load.
                do {
                    val old = state.value
                    val updated = old.copy(flashQuoteLoading = true, flashQuoteError = null)
                } while (!state.compareAndSet(old, updated))
                viewModel.refundJob = viewModel.viewModelScope.launch {
                    viewModel.loadFlashQuote(dto, request)
                }
            } else {
                viewModel.refundJob?.cancel()
                do {
                    val old = state.value
                    val updated = old.copy(
                        flashQuote = null,
                        flashQuoteLoading = false,
                        flashQuoteError = null,
                    )
                } while (!state.compareAndSet(old, updated))
            }
            return
        }
        // Returns early while an earlier submission is still marked as in progress.
        if (state.value.feedbackSubmitting) return
        do {
            val old = state.value
            val updated = old.copy(feedbackSubmitting = true, errorMessage = null)
        } while (!state.compareAndSet(old, updated))
        // When accepted is true the request carries only the fixed reason and no comment;
        // otherwise the given reasons go with the trimmed comment, or null if it is blank, so "  "
        // becomes null.
        val request = if (accepted) {
            DealFeedbackRequest(reasons = listOf("dismissed"))
        } else {
            val trimmed = (comment as String).trim()
            DealFeedbackRequest(
                reasons = reasons as List<String>,
                comment = trimmed.ifBlank { null },
            )
        }
        // runCatching also captures CancellationException, which is why onFailure checks for it
        // separately.
        val result: Result<FeedbackResultDto> = runCatching {
            val repository = viewModel.repository
            repository.submitDealFeedback("deal-blocker-feedback") {
                repository.postDealFeedback(request)
            }
        }
        // On success the blocker is cleared from sellerDeals when present, and a localized
        // thank-you notice is set only when accepted is false.
        result.onSuccess {
            do {
                val old = state.value
                val updated = old.copy(
                    sellerDeals = old.sellerDeals?.copy(blocker = null),
                    feedbackSubmitting = false,
                    noticeMessage = if (accepted) null else DealsViewModel.localized(
                        "Gracias por tu opini\u00f3n. Nos ayuda a mejorar las Ofertas del d\u00eda.",
                        "Thanks for your feedback. It helps us improve daily deals.",
                    ),
                )
            } while (!state.compareAndSet(old, updated))
        }
        // Cancellation resets feedbackSubmitting and returns without setting an error message.
        result.onFailure { error ->
            if (error is CancellationException) {
                do {
                    val old = state.value
                    val updated = old.copy(feedbackSubmitting = false)
                } while (!state.compareAndSet(old, updated))
                return
            }
            // Other failures clear the submitting flag and store the error's user message.
            do {
                val old = state.value
                val updated = old.copy(
                    feedbackSubmitting = false,
                    errorMessage = error.userMessage(),
                )
            } while (!state.compareAndSet(old, updated))
        }
    }
}

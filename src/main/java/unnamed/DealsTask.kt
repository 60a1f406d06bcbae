/*
 * Runs one feedback submission for the selected order inside the caller's coroutine, using
 * dealSubmitting to keep a second send out and writing every outcome into the view model's state
 * flow. The request is built from the captured rating, repeat flag and comment, and the order's
 * prompt is replaced with an answered one only if that order is still selected.
 */
package unnamed

import com.belreza.app.core.network.DealFeedbackPromptDto
import com.belreza.app.core.network.DealFeedbackRequest
import com.belreza.app.core.network.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The deal feedback card's "send" on an order: rates the deal (1 to 5), whether the buyer would buy
 * again and an optional comment, then marks the order's prompt answered, as the first commit's
 * SubmitDealFeedbackJob does for the helpful/not helpful prompt.
 */
class DealsTask(
    private val viewModel: DealsViewModel,
    private val wouldRepeat: Boolean,
    private val rating: Int,
    private val comment: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = viewModel.stateFlow
        // With no selected order nothing is sent and no flag changes.
        val orderId = state.value.selectedOrder?.order?.id ?: return
        // A send already under way makes this call return without touching the state.
        if (state.value.dealSubmitting) return
        state.update { it.copy(dealSubmitting = true, refreshError = null) }
        // Trims the comment and sends null for blank input: "  " becomes null and " ok " becomes
        // "ok".
        val request = DealFeedbackRequest(rating = rating, wouldRepeat = wouldRepeat, comment = comment?.trim()?.ifBlank { null })
        runCatching { viewModel.session.submitDealFeedback(orderId, request) }
            .onSuccess {
                // The answered prompt is written only if the same order is still selected;
                // otherwise the current selection is kept as is.
                state.update { current ->
                    val order = current.selectedOrder?.takeIf { it.order.id == orderId }
                        ?.copy(dealFeedback = DealFeedbackPromptDto(ask = false, answered = true)) ?: current.selectedOrder
                    current.copy(selectedOrder = order, dealSubmitting = false,
                        commercialToolsError = viewModel.localize("Gracias por contarnos.", "Thanks for telling us."))
                }
            }
            .onFailure { error ->
                if (error is CancellationException) {
                    // Clears the busy flag before rethrowing, so the form is not left busy while
                    // the cancellation still propagates.
                    state.update { it.copy(dealSubmitting = false) }
                    throw error
                }
                state.update { it.copy(dealSubmitting = false, refreshError = error.userMessage()) }
            }
    }
}

/*
 * Sends a deal rating from the home view model and mirrors its progress in the view model's state
 * holder. The state marks a submission in flight while the request runs. Success stores a
 * localized thanks message, calls the callback and refreshes home. Failure stores the error's user
 * message.
 */
package unnamed

import com.belreza.app.core.network.DealFeedbackRequest
import com.belreza.app.core.network.FeedbackResultDto
import com.belreza.app.core.network.userMessage
import java.util.concurrent.CancellationException

class FeedbackSubmitJob(
    private val viewModel: HomeViewModel,
    private val dealId: Long,
    private val rating: Int,
    private val useful: Boolean?,
    private val tags: List<String>,
    private val comment: String,
    private val callback: FeedbackCallback
) {
    suspend fun run() {
        val state = viewModel.state
        // If a submission is already in progress, nothing is sent and the callback is not called.
        if (state.value.isSubmittingFeedback) return
        // Retries compareAndSet until no other writer changed the value between the read and the
        // write, so fields updated concurrently are kept.
        do { val current = state.value } while (!state.compareAndSet(current, current.copy(isSubmittingFeedback = true, feedbackError = null)))
        // A blank or whitespace-only comment is sent as null, and deal 42 gets the key
        // "deal-feedback:42" for runKeyedOnce. A CancellationException returns without resetting
        // isSubmittingFeedback, while any other error resets it.
        runCatching { val session = viewModel.session; val request = DealFeedbackRequest(rating, useful, reasons = tags, comment = comment.trim().takeUnless { it.isBlank() }); session.runKeyedOnce("deal-feedback:${dealId}", FeedbackRequestAction(session, dealId, request, null, 0)) }.fold({ _: FeedbackResultDto -> do { val latest = state.value } while (!state.compareAndSet(latest, latest.copy(isSubmittingFeedback = false, feedbackMessage = HomeViewModel._localize("Gracias por tu opinión. Nos ayuda a mejorar las Ofertas del día.", "Thanks for your feedback. It helps us improve daily deals.")))); callback.onSubmitted(); viewModel.refreshHome() }, { error -> if (error is CancellationException) return; do { val latest = state.value } while (!state.compareAndSet(latest, latest.copy(isSubmittingFeedback = false, feedbackError = error.userMessage()))) })
    }
}

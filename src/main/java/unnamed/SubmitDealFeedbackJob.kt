/*
 * Sends deal feedback or a favorite toggle through the view model's repository and folds the
 * outcome into its uiState flow. submitFeedback guards against double submission with the
 * dealSubmitting flag and marks the selected order answered on success. setFavorite rewrites the
 * favorite flag on matching listings in every list held by state. In both, failures become
 * refreshError via userMessage, while cancellation is handled apart from other errors.
 */
package unnamed

import com.belreza.app.core.network.DealFeedbackPromptDto
import com.belreza.app.core.network.DealFeedbackRequest
import com.belreza.app.core.network.ListingDto
import com.belreza.app.core.network.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class SubmitDealFeedbackJob(
    private val viewModel: DealsViewModel,
    private val dealId: Long,
    private val positive: Boolean,
    private val kind: String,
) {

    suspend fun submitFeedback() {
        val state = viewModel.uiState
        // A call made while a submission is already marked in flight returns without touching
        // state.
        if (state.value.dealSubmitting) return
        // Raising the flag before the network call is what lets the check above block a second
        // submit; refreshError is cleared so an earlier error does not stay on screen.
        state.update { it.copy(dealSubmitting = true, refreshError = null) }
        val result = runCatching {
            // The reasons list holds the trimmed kind, or is empty when kind is blank: " " gives
            // an empty list, " fast " gives ["fast"].
            viewModel.repository.submitDealFeedback(
                dealId = dealId,
                request = DealFeedbackRequest(helped = positive, reasons = listOfNotNull(kind.trim().takeIf { it.isNotEmpty() })),
            )
        }
        result.onSuccess {
            // Only a selected order whose id equals dealId is marked answered; any other
            // selection, including null, is kept as it was.
            state.update { current ->
                val updated = current.selectedOrder
                    ?.takeIf { it.order.id == dealId }
                    ?.copy(dealFeedback = DealFeedbackPromptDto(ask = false, answered = true))
                    ?: current.selectedOrder
                // The localized thank-you text goes into commercialToolsError, and the in-flight
                // flag is dropped.
                current.copy(
                    selectedOrder = updated,
                    dealSubmitting = false,
                    commercialToolsError = viewModel.localize(
                        "Gracias por contarnos.",
                        "Thanks for telling us.",
                    ),
                )
            }
        }.onFailure { error ->
            if (error is CancellationException) {
                // The flag must be cleared before rethrowing, or the guard would block every later
                // submission.
                state.update { it.copy(dealSubmitting = false) }
                throw error
            }
            // Other failures clear the flag and show a user-facing message.
            state.update {
                it.copy(
                    dealSubmitting = false,
                    refreshError = userMessage(error),
                )
            }
        }
    }

    suspend fun setFavorite() {
        val state = viewModel.uiState
        runCatching { viewModel.repository.setFavorite(kind = kind, id = dealId, favorite = positive) }
            .onSuccess {
                state.update { current ->
                    fun ListingDto.mark(): ListingDto =
                        if (this.kind == this@SubmitDealFeedbackJob.kind && id == dealId) {
                            copy(favorite = positive)
                        } else {
                            this
                        }
                    // Bootstrap sections, catalog items and the selected seller's listings are all
                    // rewritten the same way; a null seller stays null.
                    current.copy(
                        bootstrap = current.bootstrap.copy(
                            sections = current.bootstrap.sections.map { section ->
                                section.copy(items = section.items.map { it.mark() })
                            },
                        ),
                        catalog = current.catalog.copy(items = current.catalog.items.map { it.mark() }),
                        selectedSeller = current.selectedSeller?.let { seller ->
                            seller.copy(listings = seller.listings.map { it.mark() })
                        },
                    )
                }
            }
            .onFailure { error ->
                if (error is CancellationException) return@onFailure
                // Cancellation leaves state as it is; no flag needs resetting here because
                // setFavorite never raises one.
                state.update { it.copy(refreshError = userMessage(error)) }
            }
    }
}

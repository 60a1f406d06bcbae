/*
 * Submits either a seller's order action or a pin listing publication, and reflects each step in
 * the deals view model's shared UI state. A constructor stores its arguments in a list, and invoke
 * chooses the path by that list's size: three entries mean a pin listing and two mean an order
 * action. Each path first updates the state flow, then runs the network call through the session's
 * runKeyedOnce under a key built from the request. On success it tracks an event, stores the
 * result with a status message and refreshes data. On failure it stores the input for a
 * contact-confirmation retry or shows the error, and it never turns cancellation into an error
 * message.
 */
package unnamed

import com.belreza.app.core.network.ApiException
import com.belreza.app.core.network.OrderActionRequest
import com.belreza.app.core.network.OrderDetailDto
import com.belreza.app.core.network.PublishPinListingRequest
import com.belreza.app.core.network.PublishPinResultDto
import com.belreza.app.core.network.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Implements a suspend function type so an instance can be passed as a block. The viewModel
 * supplies the session, the state flow and the refresh calls that both submit paths use.
 */
class ActionSubmitCoroutine(private val viewModel: DealsViewModel) : suspend (Any?) -> Unit {
    /**
     * Holds the constructor arguments in order. Only its size decides which submit method invoke
     * calls, so the two secondary constructors must keep their list lengths at 3 and 2.
     */
    private var submission: List<Any?> = emptyList()

    /**
     * Pin listing form: stores request, confirmDelay and lastInput as three entries, in the same
     * order that invoke casts them back. The completion argument is not stored.
     */
    constructor(viewModel: DealsViewModel, request: PublishPinListingRequest, confirmDelay: Boolean, lastInput: PinDetail, completion: Any?) :
        this(viewModel) { submission = listOf(request, confirmDelay, lastInput) }

    /**
     * Order action form: stores two entries. invoke later casts the first entry to
     * OrderActionInput, so the object passed as actionData must be one at runtime.
     */
    constructor(viewModel: DealsViewModel, actionData: ListingInput, action: Boolean, completion: Any?) :
        this(viewModel) { submission = listOf(actionData, action) }

    /** Launched from Java: sends the submission its constructor was given. */
    override suspend fun invoke(scope: Any?) = if (submission.size == 3) {
        // Casts the three entries back to their types. A mismatched type throws ClassCastException
        // here, before any state update has run.
        submitPinListing(submission[0] as PublishPinListingRequest, submission[1] as Boolean, submission[2] as PinDetail)
    } else {
        // Any size other than three takes this branch. With only the primary constructor the list
        // is empty, and submission[0] throws IndexOutOfBoundsException.
        submitOrderAction(submission[0] as OrderActionInput, submission[1] as Boolean)
    }

    /**
     * Sends one order action with action as its contactRiskConfirmed flag. On success it refreshes
     * the selected order, records an analytics event and reloads deals.
     */
    suspend fun submitOrderAction(actionData: OrderActionInput, action: Boolean) {
        val session = viewModel.session
        val stateFlow = viewModel.stateFlow
        val request = actionData.request

        // The trailing masks mark the fields that keep their current value.
        stateFlow.update { before ->
            MainUiState.`copy$default`(before, null, null, false, null, true, false, false, null, false, null, null,
                null, null, null, false, null, null, null, false, false, false, null, null, null, null, null, null,
                null, null, false, false, 0L, null, null, null, null, null, null, null, null, 0L, null, false, null,
                false, null, false, false, null, null, null, null, null, null, null, null, false, null, false, false,
                null, null, 0L, null, null, false, null, false, null, false, null, false, false, null, null, null,
                null, false, false, null, null, null, null, null, null, -17, -17, 7340031)
        }
        // runCatching turns every throwable into a failure result, including cancellation. That is
        // why onFailure filters CancellationException again below.
        runCatching<OrderDetailDto> {
            val orderId = actionData.orderId
            // The caller's flag replaces contactRiskConfirmed, so a retry after
            // CONTACT_CONFIRMATION_REQUIRED can resend the same request with only that flag
            // changed.
            val fixedRequest = request.copy(contactRiskConfirmed = action)
            // The key joins the order id and the action. For example, order 42 with action "ship"
            // gives "order:42:ship". contactRiskConfirmed is not part of the key, so a first try
            // and a confirmed retry build the same key.
            session.runKeyedOnce("order:" + orderId + ":" + fixedRequest.action,
                ActionCoroutine(1, orderId, session, fixedRequest))
        }.onSuccess { order ->
            val eventMap = mapOf(
                "order_id" to actionData.orderId,
                "kind" to order.order.kind,
                "action" to request.action
            )
            // The event takes its kind from the returned order, but its action from the original
            // request.
            session.trackEvent("app_order_action", eventMap, null)
            stateFlow.update { beforeState ->
                val sameOrder = beforeState.selectedOrder?.order?.id == actionData.orderId
                // The returned order replaces the selection only when the user still has that same
                // order selected. Otherwise the current selection is kept, even if it is null.
                val newSelectedOrder = (if (sameOrder) order else null) ?: beforeState.selectedOrder
                // Stores the chosen selection and a bilingual status message. The masks decide
                // which other fields keep their values.
                MainUiState.`copy$default`(beforeState, null, null, false, null, false, false, false, null, false, null,
                    null, null, null, null, false, null, null, null, false, false, false, null, null, null, null,
                    null, newSelectedOrder, null, null, false, false, 0L, null, null, null, null, null, null, null,
                    null, 0L, null, false, null, false, null, false, false, null, null, null, null, null, null, null,
                    null, false, null, false, false, null, null, 0L, null, null, false, null, false, null, false,
                    null, false, false, null, null, null, null, false, false, null, null, null, null,
                    DealsViewModel.statusMessage("Pedido actualizado", "Order updated"), null,
                    -134217745, -1, 6291455)
            }
            // Runs only on success, so a failed action leaves the loaded deals as they were.
            viewModel.reloadDeals()
        }.onFailure { throwable ->
            if (throwable !is CancellationException) {
                // Within one atomic update, the error code decides between keeping the action data
                // for a confirmed retry and showing an error message.
                stateFlow.update { beforeState ->
                    if (throwable is ApiException && throwable.code == "CONTACT_CONFIRMATION_REQUIRED") {
                        // Keep the action so it can be sent again once the contact is confirmed.
                        MainUiState.`copy$default`(beforeState, null, null, false, null, false, false, false, null, false,
                            null, null, null, null, null, false, null, null, null, false, false, false, null, null,
                            null, null, null, null, null, null, false, false, 0L, null, null, null, actionData, null,
                            null, null, null, 0L, null, false, null, false, null, false, false, null, null, null, null,
                            null, null, null, null, false, null, false, false, null, null, 0L, null, null, false, null,
                            false, null, false, null, false, false, null, null, null, null, false, false, null, null,
                            null, null, null, null, -17, -17, 8388607)
                    } else {
                        // Every other failure lands here and shows throwable.userMessage(). This
                        // includes an ApiException with any other code.
                        MainUiState.`copy$default`(beforeState, null, null, false, null, false, false, false, null, false,
                            null, null, null, null, null, false, null, null, null, false, false, false, null, null,
                            null, null, null, null, null, null, false, false, 0L, null, null, null, null, null, null,
                            null, null, 0L, null, false, null, false, null, false, false, null, null, null, null, null,
                            null, null, null, false, null, false, false, null, null, 0L, null, null, false, null, false,
                            null, false, null, false, false, null, null, null, null, false, false, null, null, null,
                            throwable.userMessage(), null, null, -17, -1, 7340031)
                    }
                }
            }
        }
    }

    /**
     * Publishes a pin listing. On success it tracks the new listing, shows a notice, starts a
     * background task, refreshes listings and opens the new listing.
     */
    suspend fun submitPinListing(request: PublishPinListingRequest, confirmDelay: Boolean, lastInput: PinDetail) {
        val session = viewModel.session
        val stateFlow = viewModel.stateFlow

        stateFlow.update { before ->
            MainUiState.`copy$default`(before, null, null, false, null, true, false, false, null, false, null, null,
                null, null, null, false, null, null, null, false, false, false, null, null, null, null, null, null,
                null, null, false, false, 0L, null, null, null, null, null, null, null, null, 0L, null, false, null,
                false, null, false, false, null, null, null, null, null, null, null, null, false, null, false, false,
                null, null, 0L, null, null, false, null, false, null, false, null, false, false, null, null, null,
                null, false, false, null, null, null, null, null, null, -17, -17, 7340031)
        }
        runCatching<PublishPinResultDto> {
            // Hashes the request with contactRiskConfirmed forced to false, so a first try and its
            // confirmed retry give the same key. Changing any other field gives a different key.
            session.runKeyedOnce("pin-listing:" + request.copy(contactRiskConfirmed = false).hashCode(),
                PublishPinTask(session, request, confirmDelay, null))
        }.onSuccess { publishResult ->
            val metadata = mapOf(
                "listing_id" to publishResult.listingId,
                "kind" to "pin",
                "mode" to request.mode
            )
            // Records the new listing's id, a fixed kind of "pin" and the request's mode before
            // the state changes.
            session.trackEvent("app_listing_created", metadata, null)
            stateFlow.update { beforeState ->
                val notice = publishResult.notice ?: DealsViewModel.statusMessage(
                    "Pin publicado. Te avisaremos apenas llegue una compra.",
                    "Pin published. We will alert you as soon as a purchase arrives."
                )
                MainUiState.`copy$default`(beforeState, null, null, false, null, false, false, false, null, false, null,
                    null, null, null, null, false, null, null, null, false, false, false, null, null, null, null,
                    null, null, null, null, false, false, 0L, null, null, null, null, null, null, null, null, 0L,
                    null, false, null, false, null, false, false, null, null, null, null, null, null, null, null,
                    false, null, false, false, null, null, 0L, null, null, false, null, false, null, false, null,
                    false, false, null, null, null, null, false, false, null, null, null, null, notice, null,
                    -17, -1, 6291455)
            }
            // Launches ViewModelTask in the view model's launch scope without waiting for it. The
            // listing refresh and the opening of the new listing by its id then follow right away.
            viewModel.launchScope.scope.launch(block = ViewModelTask(7, null, viewModel) as suspend CoroutineScope.() -> Unit)
            viewModel.refreshListings()
            viewModel.openListing("pin", publishResult.listingId)
        }.onFailure { throwable ->
            if (throwable !is CancellationException) {
                // Unlike the order path, the retry state keeps lastInput rather than the request.
                // A retry therefore rebuilds its submission from that input.
                stateFlow.update { beforeState ->
                    if (throwable is ApiException && throwable.code == "CONTACT_CONFIRMATION_REQUIRED") {
                        // Keep the input so it can be sent again once the contact is confirmed.
                        MainUiState.`copy$default`(beforeState, null, null, false, null, false, false, false, null, false,
                            null, null, null, null, null, false, null, null, null, false, false, false, null, null,
                            null, null, null, null, null, null, false, false, 0L, null, null, null, lastInput, null,
                            null, null, null, 0L, null, false, null, false, null, false, false, null, null, null, null,
                            null, null, null, null, false, null, false, false, null, null, 0L, null, null, false, null,
                            false, null, false, null, false, false, null, null, null, null, false, false, null, null,
                            null, null, null, null, -17, -17, 8388607)
                    } else {
                        // Any failure other than the confirmation code, including an ApiException
                        // with another code, shows the error's user message.
                        MainUiState.`copy$default`(beforeState, null, null, false, null, false, false, false, null, false,
                            null, null, null, null, null, false, null, null, null, false, false, false, null, null,
                            null, null, null, null, null, null, false, false, 0L, null, null, null, null, null, null,
                            null, null, 0L, null, false, null, false, null, false, false, null, null, null, null, null,
                            null, null, null, false, null, false, false, null, null, 0L, null, null, false, null, false,
                            null, false, null, false, false, null, null, null, null, false, false, null, null, null,
                            throwable.userMessage(), null, null, -17, -1, 7340031)
                    }
                }
            }
        }
    }
}

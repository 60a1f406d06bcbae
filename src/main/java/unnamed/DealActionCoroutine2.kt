/*
 * Runs one deal mutation, or one chat sync, on behalf of a DealsViewModel, working through the
 * view model's session and state flow. Each mutation raises a submitting flag and clears
 * mutationError, calls the session inside runCatching, then on success writes the result into
 * state and reloads the affected lists, or on failure lowers the flag and stores a user message.
 */
package unnamed

import com.belreza.app.core.network.ChatThreadDto
import com.belreza.app.core.network.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class DealActionCoroutine(
    private val viewModel: DealsViewModel,
    private val dealId: Long,
    private val action: String,
    private val payload: String?,
) : suspend (Any?) -> Unit {
    /**
     * Holds the newest message id and thread given to the chat constructor; the primary
     * constructor leaves it null.
     */
    private var chatSync: Pair<Long?, ChatThreadDto>? = null

    constructor(viewModel: DealsViewModel, orderId: Long, newestId: Long?, thread: ChatThreadDto, completion: Any?, index: Int) :
        this(viewModel, orderId, "", null) { chatSync = newestId to thread }

    /** Launched from Java (index 5): the selected chat's messages after newestId. */
    override suspend fun invoke(scope: Any?) {
        // Needs an instance built with the chat constructor; otherwise the null pair makes the !!
        // throw NullPointerException.
        val (newestId, thread) = chatSync!!
        viewModel.syncChat(dealId, newestId, thread)
    }

    suspend fun cancelDeal() {
        // A second call while a cancellation is still in flight returns without touching state or
        // the session.
        if (viewModel.state.value.dealSubmitting) return
        viewModel.state.update { it.copy(dealSubmitting = true, mutationError = null) }
        val result = runCatching {
            // The operation name embeds the deal id, so deal 42 gets the key "deal-cancel:42".
            viewModel.session.runKeyedOnce(operationName = "deal-cancel:${dealId}") {
                viewModel.session.cancelDeal(dealId = dealId, action = action, payload = payload)
            }
        }
        result.onSuccess {
            viewModel.state.update {
                it.copy(
                    commercialToolsError = DealsViewModel.localize(
                        localized = "Oferta del día cancelada. La publicación volvió a su precio normal.",
                        english = "Daily deal cancelled. The listing went back to its regular price.",
                    ),
                    dealSubmitting = false,
                )
            }
            // Both refreshes run only after a cancellation succeeds.
            viewModel.refreshHome()
            viewModel.reloadOrders()
        }.onFailure { throwable ->
            if (throwable is CancellationException) return
            viewModel.state.update { it.copy(dealSubmitting = false, mutationError = throwable.userMessage()) }
        }
    }

    suspend fun refundDeal() {
        viewModel.state.update { it.copy(orderActionSubmitting = true, mutationError = null) }
        val result = runCatching {
            // "destination" files a refund request that uses payload as the reason, or an empty
            // string when payload is null; any other action is passed on to
            // resolvePreparationDealRefund.
            if (action == "destination") {
                viewModel.session.createDestinationDealRefundRequest(
                    dealId = dealId,
                    reason = payload.orEmpty(),
                )
            } else {
                viewModel.session.resolvePreparationDealRefund(
                    dealId = dealId,
                    action = action,
                )
            }
        }
        result.onSuccess { detail ->
            viewModel.state.update {
                it.copy(
                    // Only replace the open order when it is the one this action targeted.
                    selectedOrder = if (it.selectedOrder?.order?.id == dealId) detail else it.selectedOrder,
                    orderActionSubmitting = false,
                )
            }
            // Reloads deals once the refund state has been written.
            viewModel.reloadDeals()
        }.onFailure { throwable ->
            if (throwable is CancellationException) return
            viewModel.state.update { it.copy(orderActionSubmitting = false, mutationError = throwable.userMessage()) }
        }
    }
}

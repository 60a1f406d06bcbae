package unnamed

import com.belreza.app.core.network.userMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import java.util.concurrent.CancellationException

/**
 * Loads a file for the selected chat (kind 0) or for the refund of the selected order
 * (other kinds) and stores it in the UI state while the same chat or order is still
 * selected; otherwise the file is deleted. Failures other than cancellation are stored
 * as a user-facing message.
 */
internal class ConversationSyncJob(
    private val viewModel: DealsViewModel,
    private val orderId: Long,
    private val step: String,
    private val chatId: String,
    private val kind: Int,
) {
    suspend fun invokeSuspend(): Any? {
        if (kind == 0) {
            val state = viewModel.stateFlow.value
            val chat = state.selectedChat ?: return Unit
            // This id is captured before the download so the selection can be checked again once
            // the download finishes.
            val chatOrderId = chat.conversation?.orderId ?: return Unit

            runCatching {
                val repo = viewModel.repository
                // A chat file is keyed by the order id alone.
                val key = orderId.toString()
                val fetch: suspend () -> Any? = { repo.fetchChatFile(orderId) }
                // The download runs on the IO dispatcher. The state updates below run back on the
                // calling context.
                withContext(Dispatchers.IO) {
                    repo.downloadToFile(chatId, step, key, fetch)
                }
            }.onSuccess { result ->
                // Only keep the file while the same conversation is still open.
                if (viewModel.stateFlow.value.selectedChat?.conversation?.orderId == chatOrderId) {
                    viewModel.stateFlow.update { it.copy(downloadedFile = result) }
                } else {
                    // The result belongs to a conversation that is no longer selected, so its file
                    // is removed instead of stored.
                    result.file.delete()
                }
            }.onFailure { e ->
                if (e !is CancellationException) {
                    // Cancellation leaves the state untouched. Every other failure replaces
                    // refreshError.
                    viewModel.stateFlow.update { it.copy(refreshError = userMessage(e)) }
                }
            }
            return Unit
        }

        // Any kind other than 0 downloads the refund file of the selected order.
        val state = viewModel.stateFlow.value
        val detail = state.selectedOrder ?: return Unit
        val quoteId = detail.order?.id ?: return Unit

        runCatching {
            val repo = viewModel.repository
            // The key combines both ids. For example, quote 7 and order 42 give "refund-7-42".
            val idempotencyKey = "refund-$quoteId-$orderId"
            val fetch: suspend () -> Any? = { repo.fetchRefundFile(quoteId, orderId) }
            withContext(Dispatchers.IO) {
                repo.downloadToFile(chatId, step, idempotencyKey, fetch)
            }
        }.onSuccess { result ->
            // Only keep the file while the same order is still open.
            if (viewModel.stateFlow.value.selectedOrder?.order?.id == quoteId) {
                viewModel.stateFlow.update { it.copy(downloadedFile = result) }
            } else {
                result.file.delete()
            }
        }.onFailure { e ->
            if (e !is CancellationException) {
                viewModel.stateFlow.update { it.copy(refreshError = userMessage(e)) }
            }
        }

        // Unit is returned on every path. Without a selection there is no download and no state
        // change.
        return Unit
    }
}

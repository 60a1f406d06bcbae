/*
 * Sends a listing card, made of the listing id and price, into the chat of the currently selected
 * deal and shows the outcome in the view model's state. sendToSelectedChat reads the order id from
 * the selected chat and runs send through the session under a key string. On success it closes the
 * picker, sets a success message and reloads the seller. On failure it stores an error message.
 */
package unnamed

import com.belreza.app.core.network.ChatListingCardRequest
import com.belreza.app.core.network.SimpleResultDto
import com.belreza.app.core.network.requireData
import com.belreza.app.core.network.userMessage
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class ChatListingCardSender(
    private val listingId: String,
    private val listingPrice: Long,
) {
    /** Envia o cartão da publicação para o chat do pedido e devolve o resultado. */
    private suspend fun send(repository: AppRepository, orderId: Long, receiver: String): SimpleResultDto =
        repository.apiClient.api.sendChatListingCard(
            orderId,
            receiver,
            ChatListingCardRequest(listingId, listingPrice)
        ).requireData()

    suspend fun sendToSelectedChat(viewModel: DealsViewModel) {
        val orderId =
            viewModel.mutableState.value.selectedChat?.conversation?.orderId ?: return
        runCatching {
            // The key is built from order, listing and price. The session supplies the receiver
            // that send passes to the API.
            viewModel.session.runKeyedOnce("chat-card:$orderId:$listingId:$listingPrice") { receiver ->
                send(viewModel.session, orderId, receiver)
            }
        }.onSuccess {
            viewModel.mutableState.update {
                // State only changes if the selected chat still has this order id, because another
                // chat may have been selected while the request ran.
                if (it.selectedChat?.conversation?.orderId == orderId) it.copy(showListingPicker = false, sendSuccess = DealsViewModel.localize("Publicación enviada", "Listing sent")) else it
            }
            if (viewModel.mutableState.value.selectedChat?.conversation?.orderId == orderId) viewModel.selectSeller(orderId)
        }.onFailure {
            // Coroutine cancellation ends the call quietly instead of showing an error.
            if (it !is CancellationException) {
                viewModel.mutableState.update { state ->
                    state.copy(error = it.userMessage())
                }
            }
        }
    }
}

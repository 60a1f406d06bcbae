/*
 * Runs one of six session requests, chosen by an integer mode, and merges each result into
 * viewModel._state through update. Each branch wraps its session call in runCatching. On success
 * it copies the response into the state snapshot. Four branches also report failures by setting
 * error from userMessage, but skip CancellationException so a cancelled coroutine is not shown as
 * an error. orderId is read as a deal, order or buyer id depending on the branch.
 */
package unnamed

import com.belreza.app.core.network.PurchaseBlockControlDto
import com.belreza.app.core.network.userMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import java.time.Instant

private class OrderActionCoroutine(
    private val mode: Int,
    private val viewModel: AppViewModel,
    private val orderId: Long = 0
) : suspend (Any?) -> Unit {
    constructor(viewModel: AppViewModel, orderId: Long, completion: Any?, mode: Int) : this(mode, viewModel, orderId)

    /**
     * The argument is ignored; every call goes straight to run.
     */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Modes 0 to 4 map to their own branch; every other value, negative ones included,
        // unblocks a buyer.
        when (mode) {
            0 -> reuseDeal()
            1 -> loadDeals()
            2 -> loadChat()
            3 -> loadOrder()
            4 -> fetchCredentials()
            else -> { unblockBuyer() }
        }
    }

    private suspend fun reuseDeal() {
        runCatching { viewModel.session.reuseDeal(orderId) }
            .onSuccess { reuse -> viewModel._state.update { s -> s.copy(dealReuse = reuse, dealReuseLoading = false) } }
            .onFailure { e ->
                if (e !is CancellationException) {
                    // Clearing dealReuseLoading here as well as on success keeps the loading flag
                    // from sticking after a reported failure.
                    viewModel._state.update { s -> s.copy(dealReuseLoading = false, error = e.userMessage()) }
                }
            }
    }

    private suspend fun loadDeals() {

        val t0 = System.currentTimeMillis()
        runCatching { viewModel.session.getDeals(null) }
            .onSuccess { feed ->
                val t1 = System.currentTimeMillis()
                // A missing or unparseable serverNow yields null instead of failing the success
                // branch, so the previous skew is kept.
                val serverMs = feed.serverNow?.let {
                    runCatching { Instant.parse(it).toEpochMilli() }.getOrNull()
                }
                // Example: t0 = 1000, t1 = 1200 and serverMs = 5100 give a midpoint of 1100, so
                // the skew is 4000 ms.
                viewModel._state.update { s ->
                    s.copy(
                        deals = feed,
                        // offset = serverNow - hora local a mitad del round-trip
                        dealClockSkewMs = serverMs?.let { it - (t0 + (t1 - t0) / 2) } ?: s.dealClockSkewMs
                    )
                }
            }
    }

    private suspend fun loadChat() {
        // The loading flag is raised before the request and lowered on success or on a reported
        // failure.
        viewModel._state.update { s -> s.copy(chatLoading = true) }
        runCatching {
            viewModel.session.getOrderChat(orderId)
        }
            .onSuccess { thread ->
                viewModel._state.update { s ->
                    s.copy(
                        chatLoading = false,
                        orderChat = thread,
                        chatNeedsRefresh = false,
                        unreadTabs = withoutTab(s.unreadTabs, OrderTab.CHAT)
                    )
                }
                // This runs only after the state already holds the new thread and CHAT has been
                // removed from unreadTabs.
                viewModel.updateSearchQuery()
            }
            .onFailure { e ->
                if (e !is CancellationException) {
                    viewModel._state.update { s -> s.copy(chatLoading = false, error = e.userMessage()) }
                }
            }
    }

    private suspend fun loadOrder() {
        // The response is applied only while the same order is still selected, so a late reply for
        // an order the user left is dropped.
        runCatching { viewModel.session.getOrder(orderId) }
            .onSuccess { order ->
                viewModel._state.update { current ->
                    if (current.selectedOrder?.order?.id == orderId) current.copy(selectedOrder = order) else current
                }
            }
    }

    private suspend fun fetchCredentials() {
        // tratoId = id de la orden abierta
        val tratoId = viewModel._state.value.selectedOrder?.order?.id ?: return
        // The selected id is checked again because the selection may change while the request is
        // pending.
        runCatching { viewModel.session.getOrderCredentials(tratoId) }
            .onSuccess { creds ->
                viewModel._state.update { current ->
                    if (current.selectedOrder?.order?.id == tratoId) current.copy(orderCredentials = creds) else current
                }
            }
            .onFailure { e ->
                if (e !is CancellationException) {
                    viewModel._state.update { s -> s.copy(error = e.userMessage()) }
                }
            }
    }

    private suspend fun unblockBuyer() {
        // In this mode orderId carries the buyer's id.
        val buyerId = orderId
        // messageBusy stays true for the request and is cleared on success or on a reported
        // failure.
        viewModel._state.update { it.copy(messageBusy = true) }
        runCatching { viewModel.session.unblockBuyer(buyerId) }
            .onSuccess {
                viewModel._state.update { current ->
                    val blocks = current.buyerBlocks
                    // si la orden abierta estaba bloqueada por este comprador, el bloqueo se reinicia
                    val updatedOrder =
                        current.selectedOrder?.let { order ->
                            if (order.purchaseBlock?.blockId == buyerId) {
                                order.copy(purchaseBlock = PurchaseBlockControlDto(true))
                            } else {
                                order
                            }
                        }
                    // The buyer's entries are removed from buyerBlocks by id, and a localized
                    // confirmation is set as messageText.
                    current.copy(
                        selectedOrder = updatedOrder,
                        buyerBlocks = blocks.copy(items = blocks.items.filterNot { item -> item.id == buyerId }),
                        messageBusy = false,
                        messageText = AppViewModel.localize("El comprador puede volver a comprarte", "The buyer can purchase from you again")
                    )
                }
            }
            .onFailure { e ->
                if (e !is CancellationException) {
                    viewModel._state.update { current -> current.copy(messageBusy = false, error = e.userMessage()) }
                }
            }
    }
}

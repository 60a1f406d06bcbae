/*
 * Runs three deal actions against session and folds each result into _state with update. The block
 * and Binance-reference actions first set isActionLoading and clear error, then clear the flag and
 * set successMessage on success. Any failure except CancellationException clears the relevant
 * loading flag and stores error.userMessage(); a cancelled call leaves the state untouched.
 */
package unnamed

import com.belreza.app.core.network.PurchaseBlockControlDto
import com.belreza.app.core.network.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * On success, selectedOrder gets an active purchase block only if it is still orderId. The
 * returned block is moved to the front of buyerBlocks without duplicates: items [7, 5] with block
 * 5 become [5, 7].
 */
suspend fun DealsViewModel.blockBuyerOrderAction(orderId: Long, riskId: String) {
    _state.update { it.copy(isActionLoading = true, error = null) }
    // runCatching also catches cancellation, which is why each onFailure filters it out.
    runCatching { session.blockBuyerOrder(orderId, riskId) }
        .onSuccess { result ->
            _state.update { current ->
                current.copy(
                    isActionLoading = false,
                    selectedOrder = current.selectedOrder?.takeIf { it.order.id == orderId }
                        ?.copy(purchaseBlock = PurchaseBlockControlDto(true, true, result.block.id))
                        ?: current.selectedOrder,
                    buyerBlocks = current.buyerBlocks.copy(
                        items = listOf(result.block) + current.buyerBlocks.items.filterNot { it.id == result.block.id }
                    ),
                    successMessage = localize("Compras futuras bloqueadas", "Future purchases blocked")
                )
            }
        }
        .onFailure { error ->
            if (error !is CancellationException) {
                _state.update { it.copy(isActionLoading = false, error = error.userMessage()) }
            }
        }
}

/**
 * This function never sets isCheckingEligibility to true or clears error; it only resets the flag
 * when the call ends.
 */
suspend fun DealsViewModel.checkDealEligibility(orderId: Long, targetReference: String) {
    runCatching { session.fetchDealEligibility(orderId, targetReference) }
        .onSuccess { eligibility ->
            _state.update { it.copy(dealEligibility = eligibility, isCheckingEligibility = false) }
        }
        .onFailure { error ->
            if (error !is CancellationException) {
                _state.update { it.copy(isCheckingEligibility = false, error = error.userMessage()) }
            }
        }
}

/**
 * selectedOrder is replaced by the returned order only if it is still orderId. The message depends
 * on instantDelivery?.delivered == true, so a null instantDelivery counts as not delivered.
 */
suspend fun DealsViewModel.updateBinanceReference(orderId: Long, reference: String) {
    _state.update { it.copy(isActionLoading = true, error = null) }
    runCatching { session.updateBinanceRef(orderId, reference) }
        .onSuccess { renewedOrder ->
            _state.update { current ->
                current.copy(
                    isActionLoading = false,
                    selectedOrder = current.selectedOrder?.takeIf { it.order.id == orderId }
                        ?.let { renewedOrder }
                        ?: current.selectedOrder,
                    successMessage = if (renewedOrder.instantDelivery?.delivered == true) {
                        localize(
                            "Pago confirmado con Binance: la cuenta ya está en tu inventario.",
                            "Payment confirmed with Binance: the account is already in your inventory."
                        )
                    } else {
                        localize(
                            "ID de Binance actualizado. Estamos buscando el pago.",
                            "Binance ID updated. We are looking for the payment."
                        )
                    }
                )
            }
        }
        .onFailure { error ->
            if (error !is CancellationException) {
                _state.update { it.copy(isActionLoading = false, error = error.userMessage()) }
            }
        }
}

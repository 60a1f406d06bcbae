/*
 * Pays a PIN reservation through the session and records the progress, the order detail and a
 * message, or an error, in the view model's state. It also runs a block under MutationLock's mutex
 * after making it the current mutation.
 */
package unnamed

import android.net.Uri
import com.belreza.app.core.network.PinReservationDto
import com.belreza.app.core.network.userMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * Paga la reserva del PIN, registra la compra y deja el resultado en el estado.
 */
@Suppress("TooGenericExceptionCaught")
internal suspend fun DealsViewModel.pinPaymentFlow(dto: PinReservationDto, uri: Uri?, text: String) {
    // Clearing externalActionError here stops an earlier error from showing during the new
    // attempt.
    _state.update { it.copy(paymentInProgress = true, externalActionError = null) }
    runCatching {
        session.pinPay(dto.orderId, uri, text)
    }.onSuccess { detail ->
        session.trackEvent("app_checkout_complete", mapOf("order_id" to detail.order.id, "kind" to "pin"), null)
        // An instant reservation means the payment is still being confirmed; otherwise the seller
        // has been notified.
        val message = if (dto.instant) {
            localized(
                "Estamos confirmando tu pago con Binance para entregarte el código al instante.",
                "We are confirming your payment with Binance to deliver the code instantly.",
            )
        } else {
            localized(
                "Pago enviado. El vendedor ya recibió el aviso.",
                "Payment sent. The seller has been notified.",
            )
        }
        // A single update ends progress, stores the detail and message, and swaps LISTING for
        // ORDER in pendingRefreshes.
        _state.update {
            it.copy(
                paymentInProgress = false,
                highSellerAvatarsById = null,
                viewedListingsCommercialToolsError = null,
                orderDetail = detail,
                pendingRefreshes = RefreshTargets.plusTarget(
                    RefreshTargets.minusTarget(it.pendingRefreshes, RefreshTarget.LISTING),
                    RefreshTarget.ORDER,
                ),
                statusMessage = message,
            )
        }
        // reloadDeals runs only after the success state has been published.
        reloadDeals()
    }.onFailure { error ->
        // La cancelación no se muestra como error.
        if (error !is CancellationException) {
            // Any other failure turns off the progress flag and shows the error's user message.
            _state.update { it.copy(paymentInProgress = false, externalActionError = error.userMessage()) }
        }
    }
}

/**
 * Ejecuta [block] como la mutación actual con [priority], en exclusiva bajo el mutex.
 */
internal suspend fun <T, R> MutationLock.mutateWith(
    receiver: T,
    priority: MutationPriority,
    block: suspend T.() -> R,
): R = coroutineScope {
    // The mutation holds this scope's Job. Inside coroutineScope that Job is always present, so
    // the !! cannot fail.
    val mutation = ActiveMutation(priority, coroutineContext[Job]!!)
    replaceMutation(mutation)
    // The mutation is registered before the lock is taken, so it is current even while it waits
    // for the mutex.
    mutex.lock()
    try {
        try {
            receiver.block()
        } finally {
            // compareAndSet clears the slot only if it still holds this mutation, so a newer
            // mutation that replaced it is kept.
            currentMutation.compareAndSet(mutation, null)
        }
    } finally {
        // The outer finally releases the mutex even if the block or the cleanup throws.
        mutex.unlock(null)
    }
}

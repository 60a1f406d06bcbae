/*
 * Submits a refund request with a proof upload and keeps view-model state in step with it.
 * submitUnitRefund turns each argument into a multipart text part and returns the order detail
 * unwrapped by requireData. processRefund first marks the state as processing. It then calls
 * session.submitRefund. On success it merges the returned detail and a localized message into
 * state and reloads deals. On failure it stores a user-facing message.
 */
package unnamed

import android.net.Uri
import com.belreza.app.core.network.OrderDetailDto
import com.belreza.app.core.network.RefundDestinationDto
import com.belreza.app.core.network.requireData
import com.belreza.app.core.network.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Null ids are sent as empty text parts, not left out, and fullCancellation is sent as the text
 * "true" or "false".
 */
suspend fun BelrezaRepository.submitUnitRefund(
    orderId: Long,
    snapshotToken: String,
    file: ProofUpload,
    refundAccountId: Long?,
    refundFiatCurrencyId: Long?,
    requestedUnits: String,
    fullCancellation: Boolean,
): OrderDetailDto =
    requireData(
        apiClient.api.requestUnitRefund(
            id = orderId,
            key = snapshotToken,
            reason = file.part,
            orderUnitId = (refundAccountId?.toString() ?: "").toTextRequestBody(),
            disputeId = (refundFiatCurrencyId?.toString() ?: "").toTextRequestBody(),
            destinationSnapshot = requestedUnits.toTextRequestBody(),
            refundAlreadyPaid = fullCancellation.toString().toTextRequestBody(),
        ),
    )

suspend fun DealsViewModel.processRefund(
    orderId: Long,
    refundAccountId: Long?,
    refundCurrencyId: Long?,
    snapshotToken: RefundDestinationDto,
    proofUri: Uri,
    includeRemainder: Boolean,
) {
    // Clearing refundError here keeps an earlier failure from showing while the new request runs.
    _state.update { it.copy(processingRefund = true, refundError = null) }
    // runCatching also catches coroutine cancellation, so the failure branch below must filter it
    // out.
    runCatching {
        session.submitRefund(
            orderId = orderId,
            refundAccountId = refundAccountId,
            refundFiatCurrencyId = refundCurrencyId,
            refundSnapshot = snapshotToken.snapshotToken,
            proofImageUri = proofUri,
            includeRemainder = includeRemainder,
        )
    }.onSuccess { updated ->
        _state.update {
            // With order 7 open and orderId 7, the returned detail replaces it; with order 9 open,
            // order 9's detail stays.
            it.copy(
                processingRefund = false,
                // Only replace the open detail when it belongs to the refunded order.
                selectedOrderDetail = updated.takeIf { _ ->
                    it.selectedOrderDetail?.order?.id == orderId
                } ?: it.selectedOrderDetail,
                apiMessage = if (refundAccountId == null) {
                    // A null refundAccountId is reported as a cancellation with refund, and any id
                    // as a proportional refund.
                    localize("Cancelación con devolución enviada", "Cancellation with refund submitted")
                } else {
                    localize("Devolución proporcional registrada", "Partial refund recorded")
                },
            )
        }
        // Runs after the state update, so the deals list is fetched again once the refund result
        // is in state.
        reloadDeals()
    }.onFailure { throwable ->
        if (throwable !is CancellationException) {
            // Only failures other than cancellation reset processingRefund and show the message.
            _state.update { it.copy(processingRefund = false, refundError = throwable.userMessage()) }
        }
    }
}

/*
 * A suspend function object whose index picks one coroutine body. Each body casts the captured
 * values, calls the view model's session, and writes the outcome into stateFlow with update.
 * Failures become user messages in a body-specific field. CancellationException is left alone, so
 * cancelling the launching scope shows no error. The two short constructors map to the private
 * SUPPORT and MEMBERSHIPS indexes.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import com.belreza.app.core.network.FlashRequestDto
import com.belreza.app.core.network.NotificationItemDto
import com.belreza.app.core.network.PinReservationDto
import com.belreza.app.core.network.StudioCampaignRequest
import com.belreza.app.core.network.userMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies the screens and the view model launch, by index:
 * 1 reloads the selected flash request; 3 opens a tapped notification (marks it read, takes the
 * unread count the shop reports) and routes its link through the handler, or opens its order;
 * 6 asks the shop for the gem quote of a studio sales-video campaign; 7 releases the PIN
 * reservation; 16 moves an animatable onto each new target of a state (nothing animates frame by
 * frame here). Built with a callback only, it fetches the support hand-off link and hands it on;
 * built with the view model only, it loads the signed-in user's orders that wait for them.
 */
class CoroutineActionTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val index: Int,
) : suspend (Any?) -> Unit {

    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, index: Int) :
        this(first, second, third, index)

    /** (completion, onUrl, view model): the support hand-off. */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, onUrl: Any?, viewModel: Any?) : this(viewModel, onUrl, null, SUPPORT)

    /** (view model, completion): the pending orders. */
    constructor(viewModel: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, null, null, MEMBERSHIPS)

    /**
     * The body depends only on the captured values and index, not on scope.
     */
    override suspend fun invoke(scope: Any?) {
        when (index) {
            1 -> reloadFlashRequest(first as DealsViewModel, second as FlashRequestDto)
            3 -> openNotification(first as DealsViewModel, second as NotificationItemDto, third as Function1<*, *>)
            6 -> quoteCampaign(first as DealsViewModel, second as StudioCampaignRequest)
            7 -> releasePin(first as DealsViewModel, second as PinReservationDto)
            16 -> followTarget(first as State, second as Animatable)
            // MEMBERSHIPS has no branch of its own and reaches the else, as does any unknown
            // index. In the else branch, first must be a DealsViewModel.
            SUPPORT -> openSupport(first as DealsViewModel, second as Function1<*, *>)
            else -> (first as DealsViewModel).fetchPendingMemberships()
        }
    }

    private suspend fun reloadFlashRequest(viewModel: DealsViewModel, request: FlashRequestDto) {
        // runCatching also catches CancellationException, which is why every onFailure checks for
        // it before writing an error.
        runCatching { viewModel.session.fetchFlashRequest(request.code) }
            .onSuccess { detail ->
                viewModel.stateFlow.update {
                    // The result is applied only while the same code is still selected. Example: A
                    // is reloaded while B is selected, so the state is left as is and a late reply
                    // cannot overwrite the newer selection.
                    if (it.flashSelected?.code == request.code) it.copy(flashSelected = detail.request, flashServerNow = detail.serverNow) else it
                }
            }
            .onFailure { error -> if (error !is CancellationException) viewModel.stateFlow.update { it.copy(flashError = error.userMessage()) } }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun openNotification(viewModel: DealsViewModel, item: NotificationItemDto, route: Function1<*, *>) {
        runCatching { viewModel.session.openNotification(item.id) }
            .onSuccess { opened ->
                viewModel.session.notifications.unreadCount.value = opened.unreadTotal
                // The unread total comes from the server's reply rather than a local decrement.
                // Only the opened entry is marked read, and list order is kept.
                viewModel.stateFlow.update {
                    val items = it.notifications.items.map { entry -> if (entry.id == item.id) entry.copy(read = true) else entry }
                    it.copy(notifications = it.notifications.copy(items = items, unreadTotal = opened.unreadTotal))
                }
                // deepLink wins over url. When both are null the order id is used, and with
                // neither the notification is only marked read.
                val link = opened.deepLink ?: opened.url
                when {
                    link != null -> (route as Function1<String, Any?>).invoke(link)
                    opened.orderId != null -> viewModel.openOrder(opened.orderId)
                }
            }
            .onFailure { error -> if (error !is CancellationException) viewModel.stateFlow.update { it.copy(error = error.userMessage()) } }
    }

    private suspend fun quoteCampaign(viewModel: DealsViewModel, request: StudioCampaignRequest) {
        // The old quote is cleared before the request, so a failed request leaves no stale quote.
        // studioSubmitting is reset on both success and failure.
        viewModel.stateFlow.update { it.copy(studioSubmitting = true, studioCampaignQuote = null) }
        runCatching { viewModel.session.quoteStudioCampaign(request) }
            .onSuccess { quote -> viewModel.stateFlow.update { it.copy(studioSubmitting = false, studioCampaignQuote = quote) } }
            .onFailure { error ->
                if (error !is CancellationException) viewModel.stateFlow.update { it.copy(studioSubmitting = false, refreshError = error.userMessage()) }
            }
    }

    private suspend fun releasePin(viewModel: DealsViewModel, reservation: PinReservationDto) {
        // A successful release clears pinReservation. A failure keeps it and sets
        // externalActionError.
        runCatching { viewModel.session.releasePin(reservation.orderId) }
            .onSuccess { viewModel.stateFlow.update { it.copy(pinReservation = null) } }
            .onFailure { error -> if (error !is CancellationException) viewModel.stateFlow.update { it.copy(externalActionError = error.userMessage()) } }
    }

    private suspend fun followTarget(target: State, animatable: Animatable) {
        // snapshotFlow emits when target's value changes, and each value is written straight into
        // the animatable's current value. collect runs until the launching scope is cancelled.
        snapshotFlow { target.value }.collect { value -> animatable.state.currentValue.value = value }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun openSupport(viewModel: DealsViewModel, onUrl: Function1<*, *>) {
        // The URL reaches onUrl only on success. Failures go through showExternalActionError
        // instead of a direct state update.
        runCatching { viewModel.session.fetchSupportHandoffUrl() }
            .onSuccess { url -> (onUrl as Function1<String, Any?>).invoke(url) }
            .onFailure { error -> if (error !is CancellationException) viewModel.showExternalActionError(error.userMessage()) }
    }

    private companion object {
        /**
         * Negative values cannot collide with the non-negative indexes the when matches.
         */
        const val SUPPORT = -1
        const val MEMBERSHIPS = -2
    }
}

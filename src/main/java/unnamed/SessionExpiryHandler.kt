/*
 * Collects a Boolean flow for the deals view model in one of two modes, chosen by the constructor.
 * The one-argument form copies each value straight into the UI state. The form that also takes a
 * scope acts only on false values while the state is authenticated and the view model is not
 * initialized. It then cancels the view model's jobs and resets the account data in state with an
 * expiry message. After that it waits for pending work, fetches a new bootstrap and restarts
 * loading.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.belreza.app.core.network.BootstrapDto
import com.belreza.app.core.network.BuyerBlockListDto
import com.belreza.app.core.network.ChatListDto
import com.belreza.app.core.network.FlashHistoryDto
import com.belreza.app.core.network.FlashPaymentMethodsDto
import com.belreza.app.core.network.OrderListDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * mode 0 writes values into state, and any other mode runs invoke.
 */
class SessionExpiryHandler private constructor(
    private val mode: Int,
    private val viewModel: DealsViewModel
) : FlowCollector<Boolean> {

    constructor(viewModel: DealsViewModel) : this(0, viewModel)

    constructor(viewModel: DealsViewModel, scope: CoroutineScope) : this(1, viewModel)

    /**
     * Called for each collected value, and dispatches on mode.
     */
    override suspend fun emit(value: Boolean) {
        when (mode) {
            // Writes the value into one state field. The masks leave every other field unchanged.
            0 -> {
                // The trailing masks mark the fields that keep their current value.
                viewModel.stateFlow.update { state ->
                    MainUiState.`copy$default`(state, null, null, false, null, false, false, value, null, false, null,
                        null, null, null, null, false, null, null, null, false, false, false, null, null, null,
                        null, null, null, null, null, false, false, 0L, null, null, null, null, null, null, null,
                        null, 0L, null, false, null, false, null, false, false, null, null, null, null, null, null,
                        null, null, false, null, false, false, null, null, 0L, null, null, false, null, false, null,
                        false, null, false, false, null, null, null, null, false, false, null, null, null, null,
                        null, null, -129, -1, 8388607)
                }
            }
            else -> invoke(value)
        }
    }

    suspend operator fun invoke(reachedBottom: Boolean) {
        val session = viewModel.session
        val stateFlow = viewModel.stateFlow
        // Proceeds only for a false value while authenticated and not initialized. Every other
        // combination returns with no change at all.
        if (reachedBottom || !stateFlow.value.authenticated || viewModel.initialized) {
            return
        }
        // The launch scope's job is cancelled outright. Each of the other jobs is nullable and is
        // cancelled only if it has been set.
        viewModel.launchScope.job.cancel()
        viewModel.bootstrapJob?.cancel()
        viewModel.feedJob?.cancel()
        viewModel.filterJob?.cancel()
        viewModel.actionJob?.cancel()
        viewModel.storyJob?.cancel()
        viewModel.queryJob?.cancel()
        viewModel.suggestJob?.cancel()
        viewModel.sellerFeedJob?.cancel()
        viewModel.listingFeedJob?.cancel()
        viewModel.reviewJob?.cancel()
        viewModel.categoryJob?.cancel()
        viewModel.refundJob?.cancel()
        viewModel.backgroundJob?.cancel()
        stateFlow.update { currentUiState ->
            val fallbackBootstrap = BootstrapDto()
            val fallbackMyOrders = OrderListDto()
            val fallbackChats = ChatListDto()
            val fallbackFlashHistory = FlashHistoryDto()
            val fallbackFlashPaymentMethods = FlashPaymentMethodsDto()
            val fallbackBuyerBlocks = BuyerBlockListDto()
            // Keeps only LISTING and SELLER entries, in their original order. For example, a stack
            // of SELLER, then another kind, then LISTING becomes SELLER, LISTING.
            val filteredDetails = ArrayList<ContentKind>()
            for (kind in currentUiState.detailStack) {
                if (kind == ContentKind.LISTING || kind == ContentKind.SELLER) {
                    filteredDetails.add(kind as ContentKind)
                }
            }
            val message = DealsViewModel.statusMessage(
                "Tu sesi\u00f3n venci\u00f3. Inicia sesi\u00f3n de nuevo para continuar.",
                "Your session expired. Sign in again to continue."
            )
            // Replaces bootstrap, orders, chats, flash history, payment methods and buyer blocks
            // with new empty instances. It also passes an empty map, the filtered detail stack and
            // the expiry message.
            MainUiState.`copy$default`(currentUiState, null, null, false, null, false, false, false, null, true, null, null,
                fallbackBootstrap, fallbackMyOrders, null, false, fallbackChats, null, null, false, false, false, null,
                null, null, null, null, null, null, null, false, false, 0L, null, emptyMap<Any?, Any?>(), null, null, null, null,
                null, filteredDetails, 0L, null, false, fallbackBuyerBlocks, false, null, false, false, null, null,
                fallbackFlashHistory, null, null, null, fallbackFlashPaymentMethods, null, false, null, false, false,
                null, null, 0L, null, null, false, null, false, null, false, null, false, false, null, null, null,
                null, false, false, null, null, null, message, null, null, 63881376, -791689725, 1048239)
        }
        // Any error from pending work is swallowed, so the bootstrap fetch and the reloads below
        // still run.
        try {
            session.awaitPendingWork()
        } catch (throwable: Throwable) {
            // A failure here does not stop the sign-out.
        }
        // A failed fetch is ignored and leaves the empty bootstrap in place. On success, both the
        // bootstrap and its release value are stored.
        runCatching { session.fetchBootstrap() }.onSuccess { bootstrapData ->
            stateFlow.update { currentUiState ->
                MainUiState.`copy$default`(currentUiState, null, null, false, null, false, false, false, null, false, null,
                    null, bootstrapData, null, null, false, null, null, null, false, false, false, null, null, null,
                    null, null, null, null, null, false, false, 0L, null, null, null, null, null, null, null, null,
                    0L, bootstrapData.release, false, null, false, null, false, false, null, null, null, null, null,
                    null, null, null, false, null, false, false, null, null, 0L, null, null, false, null, false,
                    null, false, null, false, false, null, null, null, null, false, false, null, null, null, null,
                    null, null, -4097, -1025, 8388607)
            }
        }
        // These reloads run whether or not the bootstrap fetch succeeded. CoroutineActionTask is
        // started in viewModelScope without waiting for it.
        viewModel.loadStories()
        viewModel.applyFeedParams()
        viewModel.viewModelScope.launch(block = CoroutineActionTask(viewModel, null))
    }
}

/*
 * Runs one of two suspend jobs, chosen by the constructor that built the object, and invoke casts
 * the stored target back to the type that constructor accepted. The first reads the selected
 * conversation from the deals state, fetches its chat and writes the catalog, loading and error
 * fields back. The second checks authentication, then brackets a block with loading and error
 * updates. Those updates are guarded by a request id, so only the newest request changes them.
 */
package unnamed

import com.belreza.app.core.network.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Mode 0 reloads the chat catalog of the selected conversation.
 * Mode 1 runs a block while keeping the loading flag of a [LoadableViewModel] up to date.
 */
class ChatSyncCoroutine private constructor(
    private val mode: Int,
    private val `$isAuthorized`: Boolean,
    private val target: Any,
    private val owner: LoadableViewModel?,
    private val requestId: Long,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Stores the view model as the target; owner stays null and requestId stays 0 because the chat
     * path never reads them.
     */
    constructor(`$searchId`: DealsViewModel, `$isAuthorized`: Boolean) :
        this(0, `$isAuthorized`, `$searchId`, null, 0L)

    /**
     * requestId is compared with owner.latestRequestId after the block ends; if that field has
     * moved on in the meantime, this run leaves the error and loading fields to the newer request.
     */
    constructor(`$isAuthorized`: Boolean, owner: LoadableViewModel, block: suspend () -> Unit, requestId: Long) :
        this(1, `$isAuthorized`, block, owner, requestId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> syncSelectedChat(target as DealsViewModel)
            else -> {
                @Suppress("UNCHECKED_CAST")
                runWithLoading(owner as LoadableViewModel, target as suspend () -> Unit)
            }
        }
    }

    /**
     * Returns without touching any state when no chat or no conversation is selected, so the
     * loading flag is only raised when a fetch really starts.
     */
    private suspend fun syncSelectedChat(`$searchId`: DealsViewModel) {
        val selectedChat = `$searchId`.state.value.selectedChat ?: return
        val conversation = selectedChat.conversation ?: return
        // The order id is captured once so the result can be matched against whatever is selected
        // when the fetch completes; for example, a fetch for order 7 that finishes after the user
        // switched to order 9 leaves the state unchanged.
        val orderId = conversation.orderId
        `$searchId`.state.update { it.copy(isChatCatalogLoading = true) }
        // runCatching turns any thrown failure into a result, so success and failure are handled
        // separately below.
        val result = runCatching { `$searchId`.repository.fetchChat(orderId, `$isAuthorized`) }
        result.onSuccess { chat ->
            `$searchId`.state.update { current ->
                // Only apply the result while the same conversation is still selected
                if (current.selectedChat?.conversation?.orderId == orderId) {
                    current.copy(chatCatalog = chat, isChatCatalogLoading = false)
                } else {
                    current
                }
            }
        }
        val throwable = result.exceptionOrNull()
        // Cancellation is excluded, so a cancelled fetch writes no error message.
        if (throwable != null && throwable !is CancellationException) {
            `$searchId`.state.update { current ->
                if (current.selectedChat?.conversation?.orderId == orderId) {
                    current.copy(isChatCatalogLoading = false, chatCatalogError = throwable.userMessage())
                } else {
                    current
                }
            }
        }
    }

    private suspend fun runWithLoading(owner: LoadableViewModel, block: suspend () -> Unit) {
        val state = owner.state
        // When authorization is required but the token store reports no session, this returns
        // before setting any flag, so isLoading and error keep their previous values.
        if (`$isAuthorized` && !owner.session.tokenStore.isAuthenticated()) {
            return
        }
        // Clearing error here removes an older message as soon as a new attempt starts.
        state.update { it.copy(isLoading = true, error = null) }
        try {
            block()
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops; the finally block still runs and
            // may reset isLoading.
            if (e is CancellationException) {
                throw e
            }
            if (requestId == owner.latestRequestId) {
                state.update { it.copy(error = e.userMessage()) }
            }
        } finally {
            // Only the latest request may clear the loading flag
            if (requestId == owner.latestRequestId) {
                state.update { it.copy(isLoading = false) }
            }
        }
    }
}

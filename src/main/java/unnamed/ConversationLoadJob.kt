/*
 * Two suspend blocks run inside a coroutine scope. One collects a single flow from a shared array
 * into a collector tagged with that flow's index, and it closes the shared holder when the last
 * batch ends. The other loads a page of conversations into the view model's state flow and records
 * the unread chat count.
 */
package unnamed

import com.belreza.app.core.network.ChatListDto
import com.belreza.app.core.network.ConversationDto
import com.belreza.app.core.network.userMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.atomic.AtomicInteger

class conversationLoadBatch(val mappers: Array<kotlinx.coroutines.flow.Flow<*>>, val index: Int, val remaining: AtomicInteger, val holder: ResultHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            mappers[index].collect(TaskCollector(holder, index))
        }finally {
            // This runs even after failure or cancellation, so the last batch to finish closes the
            // holder; with three batches, the third brings the count from 1 to 0.
            if (remaining.decrementAndGet() == 0)
                holder.close(null)
        }
    }
}

class conversationLoadChats(val viewModel: DealsViewModel, val query: String, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.update { it.copy(chatsLoading = true) }
        runCatching { viewModel.repository.fetchConversations(query, index) }
            .onSuccess { dto: ChatListDto ->
                viewModel.stateFlow.update { state ->
                    state.copy(bootstrap = state.bootstrap.copy(counts = state.bootstrap.counts.copy(unreadChat = dto.unread)), chats = dto.copy(items = when {
                        // For pages after the first, the new items are appended and distinctBy
                        // keeps the first item for each orderId.
                        index > 1 -> (state.chats.items + dto.items).distinctBy(ConversationDto::orderId)
                        else -> dto.items
                    }), chatsLoading = false)
                }
            }.onFailure { e: Throwable ->
                if (e !is CancellationException) {
                    // A cancellation is not reported as an error.
                    viewModel.stateFlow.update { it.copy(chatsLoading = false, commercialToolsError = e.userMessage()) }
                }
            }
    }
}

/*
 * Bundles two suspendable send actions behind one invoke entry point, and the constructor used
 * picks which one runs. The repository constructor sets variant 0, which turns the text and flags
 * into multipart text bodies, posts them with the caller's token and returns the unwrapped
 * response data. The view-model constructor sets variant 1, which reads the selected chat from the
 * model's state flow, marks a send as in progress, calls the repository's sendChatMessage and
 * writes the outcome back into that state. owner and payload hold different types in each variant,
 * so the variant decides how they are cast.
 */
package unnamed

import android.net.Uri
import com.belreza.app.core.network.requireData
import com.belreza.app.core.network.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

// Variant 0 posts the message through the API; variant 1 drives the send from the chat screen state.
class ChatSendLambda private constructor(
    private val variant: Int,
    private val owner: Any,
    private val orderId: Long,
    private val text: String,
    private val notify: Boolean,
    private val confirmed: Boolean,
    private val payload: Any?,
) {
    /**
     * Fixes variant 0; replyContext is kept in payload, and its part, when present, is sent as the
     * last request part.
     */
    constructor(
        repository: BelrezaRepository,
        orderId: Long,
        text: String,
        notify: Boolean,
        confirmed: Boolean,
        replyContext: ReplyContext?,
    ) : this(0, repository, orderId, text, notify, confirmed, replyContext)

    /**
     * Fixes variant 1 with orderId 0, because the order id is read from the selected chat at send
     * time; the attachment Uri is kept in payload.
     */
    constructor(
        viewModel: DealsViewModel,
        text: String,
        attachment: Uri?,
        notify: Boolean,
        confirmed: Boolean,
    ) : this(1, viewModel, 0L, text, notify, confirmed, attachment)

    /**
     * Only variant 0 reads argument, as the auth token; variant 1 ignores it and returns Unit on
     * every path.
     */
    suspend operator fun invoke(argument: Any?): Any? {
        when (variant) {
            0 -> {
                val token = argument as String
                val repository = owner as BelrezaRepository
                // notify is sent as "1" or "0", while confirmed is sent as "true" or "false"
                // through toString.
                val envelope = repository.apiClient.api.sendMessage(
                    orderId,
                    token,
                    BelrezaRepository.toTextRequestBody(text),
                    BelrezaRepository.toTextRequestBody(if (notify) "1" else "0"),
                    BelrezaRepository.toTextRequestBody(confirmed.toString()),
                    BelrezaRepository.toTextRequestBody(""),
                    (payload as ReplyContext?)?.part,
                )
                return envelope.requireData()
            }
            else -> {
                val viewModel = owner as DealsViewModel
                val attachment = payload as Uri?
                val thread = viewModel._state.value.selectedChat ?: return Unit
                val selectedOrderId = thread.conversation?.orderId ?: return Unit
                // A blank text with no attachment, or a send already in flight, is dropped;
                // setting chatSendInProgress next is what makes a second tap return here.
                if ((text.isBlank() && attachment == null) || viewModel._state.value.chatSendInProgress) return Unit
                viewModel._state.update { state ->
                    state.copy(chatSendInProgress = true, refreshError = null)
                }
                // runCatching stops a thrown failure from escaping, so the in-progress flag set
                // above can be reset below.
                val result = runCatching {
                    viewModel.repository.sendChatMessage(
                        selectedOrderId,
                        text,
                        attachment,
                        notify,
                        confirmed,
                    )
                }
                result.onSuccess { sendResult ->
                    if (sendResult.sent) {
                        // A sent message bumps chatSendRevision, records the order and empties
                        // that order's draft.
                        viewModel._state.update { state ->
                            state.copy(
                                chatSendInProgress = false,
                                chatSendRevision = state.chatSendRevision + 1L,
                                lastSentOrderId = selectedOrderId,
                                chatDrafts = withChatDraft(state.chatDrafts, selectedOrderId, ""),
                                pendingChatSend = null,
                            )
                        }
                        val selectedThread = viewModel._state.value.selectedChat
                        // The user may have switched chats while the send was suspended, so the
                        // chat is reloaded only if the same order is still selected; refresh runs
                        // either way.
                        if (selectedThread?.conversation?.orderId == selectedOrderId) {
                            viewModel.selectSeller(selectedOrderId)
                        }
                        viewModel.refresh()
                    } else {
                        val selectedThread = viewModel._state.value.selectedChat
                        val guard = sendResult.guard
                        // A refused send that carries a guard for the still-selected order becomes
                        // a pendingChatSend holding the text and attachment; otherwise only the
                        // flag is cleared.
                        if (
                            guard == null ||
                            selectedThread == null ||
                            selectedThread.conversation?.orderId != selectedOrderId
                        ) {
                            viewModel._state.update { state ->
                                state.copy(chatSendInProgress = false)
                            }
                        } else {
                            // permanent is true when the user already confirmed or the guard level
                            // is "contact", so level "contact" with confirmed false still gives
                            // true.
                            viewModel._state.update { state ->
                                state.copy(
                                    chatSendInProgress = false,
                                    pendingChatSend = PendingChatSend(
                                        message = text,
                                        attachmentUri = attachment,
                                        result = guard,
                                        permanent = confirmed || guard.level == "contact",
                                    ),
                                )
                            }
                        }
                    }
                }
                // Other failures clear the flag and show error.userMessage() as refreshError; a
                // CancellationException is not reported this way.
                result.exceptionOrNull()?.takeUnless { it is CancellationException }?.also { error ->
                    viewModel._state.update { state ->
                        state.copy(chatSendInProgress = false, refreshError = error.userMessage())
                    }
                }
                return Unit
            }
        }
    }
}

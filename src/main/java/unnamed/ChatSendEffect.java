/*
 * Clears the chat's attachment once for each completed send to this thread. It compares the UI
 * state's send revision with the last handled revision, and the last sent order ID with this
 * thread's order. It then records the revision, so later runs with the same revision do nothing.
 */
package unnamed;

import com.belreza.app.core.network.ChatThreadDto;

import kotlin.Unit;

/**
 * The chat's sent-message effect (index 2, the only one made), keyed on the send revision: once a
 * send to this conversation went through (a new revision for this order), the attachment is
 * cleared and the revision is counted as handled.
 */
public final class ChatSendEffect implements w71 {
    public final MainUiState state;
    public final ChatThreadDto thread;
    public final LongState handled;
    public final MutableState attachment;
    public final int index;

    /**
     * attachment must be a MutableState or the cast throws; the continuation is not stored.
     */
    public ChatSendEffect(MainUiState state, ChatThreadDto thread, LongState handled, Object attachment, Object continuation, int index) {
        this.state = state;
        this.thread = thread;
        this.handled = handled;
        this.attachment = (MutableState) attachment;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Long sentTo = state.lastSentChatOrderId;
        // Example: revision 5, handled 4, sentTo 17 and thread order 17 clear the attachment and
        // store 5. The same revision again, or a null sentTo, changes nothing.
        if (state.chatSendRevision > handled.value && sentTo != null && sentTo == thread.getConversation().getOrderId()) {
            handled.value = state.chatSendRevision;
            attachment.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

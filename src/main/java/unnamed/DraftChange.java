/*
 * Forwards each text change to onDraftChange together with the open conversation's order id, so
 * the draft is stored under that order; index is kept but not read.
 */
package unnamed;

import com.belreza.app.core.network.ChatThreadDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Typing in the chat (index 23, the only one made): the text is kept as the open conversation's draft. */
public final class DraftChange implements s71 {
    public final int index;
    public final Function2 onDraftChange;
    public final ChatThreadDto thread;

    public DraftChange(int index, Function2 onDraftChange, ChatThreadDto thread) {
        this.index = index;
        this.onDraftChange = onDraftChange;
        this.thread = thread;
    }

    @Override
    public Object invoke(Object text) {
        // thread is fixed at construction, so the id is that of the conversation shown at that
        // moment.
        onDraftChange.invoke(thread.getConversation().getOrderId(), text);
        return Unit.INSTANCE;
    }
}

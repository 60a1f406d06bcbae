/*
 * One class serves two header taps. The constructor's argument order picks the action and sets
 * openOrder, and invoke passes the conversation field that the action needs.
 */
package unnamed;

import com.belreza.app.core.network.ChatThreadDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The chat header's taps: made (thread, onOpenProfile) the title opens the counterpart's profile; made (onOpenOrder, thread) the header action opens the order. */
public final class ThreadActionClick implements ComposeLambda {
    public final ChatThreadDto thread;
    public final Function1 action;
    public final boolean openOrder;

    public ThreadActionClick(ChatThreadDto thread, Function1 onOpenProfile) {
        this.thread = thread;
        this.action = onOpenProfile;
        this.openOrder = false;
    }

    public ThreadActionClick(Function1 onOpenOrder, ChatThreadDto thread) {
        this.thread = thread;
        this.action = onOpenOrder;
        this.openOrder = true;
    }

    @Override
    public Object invoke() {
        // When made with the handler first, the tap passes the order id. When made with the thread
        // first, it passes the counterpart slug.
        if (openOrder) {
            action.invoke(thread.getConversation().getOrderId());
        } else {
            action.invoke(thread.getConversation().getCounterpartSlug());
        }
        return Unit.INSTANCE;
    }
}

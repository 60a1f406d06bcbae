/*
 * On tap, calls onClose first and then onCatalog with true only when the conversation's role is
 * exactly "seller"; any other role, including null, gives false. Calling equals on the literal
 * means a null role does not throw, but getConversation must return a non-null conversation.
 */
package unnamed;

import com.belreza.app.core.network.ChatThreadDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chat notice's "catalog" card (index 24; the first commit makes it under the name of the
 * Function0 alias ClickAction): closes the notice, then opens the listing catalog of the thread -
 * the seller's own catalog when this user sells in the thread.
 */
public final class ChatCatalogClick implements ComposeLambda {
    public final Function0 onClose;
    public final Function1 onCatalog;
    public final ChatThreadDto thread;
    public final int index;

    public ChatCatalogClick(Object onClose, Function1 onCatalog, ChatThreadDto thread, int index) {
        this.onClose = (Function0) onClose;
        this.onCatalog = onCatalog;
        this.thread = thread;
        this.index = index;
    }

    @Override
    public Object run() {
        onClose.invoke();
        onCatalog.invoke("seller".equals(thread.getConversation().getRole()));
        return Unit.INSTANCE;
    }
}

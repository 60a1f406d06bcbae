/*
 * Keyboard send action that hands the draft, onSend and the attachment state to ChatSend.send. The
 * keyboard scope argument is not used. The draft is fixed at construction, so changed text needs a
 * new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The keyboard's send action in the chat (index 12, the only one made): sends the draft with the attachment. */
public final class SendAction implements s71 {
    public final String draft;
    public final Function2 onSend;
    public final MutableState attachment;
    public final int index;

    public SendAction(String draft, Function2 onSend, Object attachment, int index) {
        this.draft = draft;
        this.onSend = onSend;
        // The attachment arrives as Object and is cast here, so a value that is not a MutableState
        // fails at construction.
        this.attachment = (MutableState) attachment;
        this.index = index;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        ChatSend.send(draft, onSend, attachment);
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for the send button that makes the same ChatSend.send call as the keyboard action,
 * so tapping and pressing send behave alike. The draft is fixed when the instance is built, and
 * the attachment is cast to MutableState at that point.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The chat's send button (index 23, the only one made): sends the draft with the attachment. */
public final class SendButtonClick implements ComposeLambda {
    public final String draft;
    public final Function2 onSend;
    public final MutableState attachment;
    public final int index;

    public SendButtonClick(String draft, Function2 onSend, Object attachment, int index) {
        this.draft = draft;
        this.onSend = onSend;
        this.attachment = (MutableState) attachment;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ChatSend.send(draft, onSend, attachment);
        return Unit.INSTANCE;
    }
}

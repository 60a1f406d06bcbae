/*
 * A click action that passes the captured attachment's message id, name and MIME type, in that
 * order, to the three-argument onSelect callback. That order must match the parameters onSelect
 * expects. The fields are read when the tap happens, not when the action is built.
 */
package unnamed;

import com.belreza.app.core.network.ChatAttachmentDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A chat message's attachment (index 17, the only one made): a tap hands it on to be downloaded
 * and opened - the view model's downloadChatAttachment(messageId, fileName, mimeType).
 */
public final class AttachmentAction implements ComposeLambda {
    public final int index;
    public final Function3 onSelect;
    public final ChatAttachmentDto attachment;

    public AttachmentAction(int index, Function3 onSelect, ChatAttachmentDto attachment) {
        this.index = index;
        this.onSelect = onSelect;
        this.attachment = attachment;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(attachment.getMessageId(), attachment.getName(), attachment.getMime());
        return Unit.INSTANCE;
    }
}

/*
 * Handles the picker's result by storing it, as a string, in the shared attachment state that the
 * chat's preview reads.
 */
package unnamed;

import kotlin.Unit;

/** The chat's file picker result (index 7, the only one made): the picked file becomes the attachment (kept as its address); no pick leaves it as it was. */
public final class AttachmentPicked implements s71 {
    public final MutableState attachment;
    public final int index;

    public AttachmentPicked(Object attachment, int index) {
        this.attachment = (MutableState) attachment;
        this.index = index;
    }

    @Override
    public Object invoke(Object uri) {
        // A null uri leaves any earlier pick in place rather than clearing it.
        if (uri != null) {
            attachment.setValue(uri.toString());
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click action that restores a held GuardNotice into the editor. The message goes to
 * onDraftChange, keyed by the thread's order id, and the attachment Uri is stored as a string.
 * onDismiss runs last.
 */
package unnamed;

import com.belreza.app.core.network.ChatThreadDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Leaving the chat guard's dialog to edit: the held message goes back into the draft and its file into the attachment, then the guard is dismissed. */
public final class PendingActionDismiss implements ComposeLambda {
    public final MainUiState state;
    public final Function2 onDraftChange;
    public final ChatThreadDto thread;
    public final Object pending;
    public final Function0 onDismiss;
    public final MutableState attachment;

    public PendingActionDismiss(MainUiState state, Function2 onDraftChange, ChatThreadDto thread, Object pending, Function0 onDismiss, Object attachment) {
        this.state = state;
        this.onDraftChange = onDraftChange;
        this.thread = thread;
        this.pending = pending;
        this.onDismiss = onDismiss;
        this.attachment = (MutableState) attachment;
    }

    @Override
    public Object invoke() {
        // pending must be a GuardNotice; any other object fails this cast before anything is
        // changed.
        GuardNotice notice = (GuardNotice) pending;
        onDraftChange.invoke(thread.getConversation().getOrderId(), notice.message);
        // A notice without an attachment sets the attachment state to null, so an older file does
        // not stay attached.
        attachment.setValue(notice.attachmentUri == null ? null : notice.attachmentUri.toString());
        // Because dismissing comes after both restores, the dialog closes only once the draft and
        // the attachment are set.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}

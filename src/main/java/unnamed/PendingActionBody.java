package unnamed;

import android.content.Context;

import com.belreza.app.core.network.ChatThreadDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chat guard dialog's text: the shop's warning about the held message, then the message itself
 * (and that a file goes with it). The dialog's buttons act; the other captures are the chat's
 * callbacks, which this text doesn't use.
 */
public final class PendingActionBody implements w71 {
    public final Object pending;
    public final ChatThreadDto thread;
    public final MainUiState state;
    public final ClickAction onDismiss;
    public final Function1 onContextAction;
    public final Function2 onOpenLink;
    public final Context context;
    public final Function1 onShowMessage;

    public PendingActionBody(Object pending, ChatThreadDto thread, MainUiState state, ClickAction onDismiss, Function1 onContextAction,
            Function2 onOpenLink, Context context, Function1 onShowMessage) {
        this.pending = pending;
        this.thread = thread;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onContextAction = onContextAction;
        this.onOpenLink = onOpenLink;
        this.context = context;
        this.onShowMessage = onShowMessage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GuardNotice notice = (GuardNotice) pending;
        stubs.ui.Material.text(notice.result.getMessage(), null, composer);
        stubs.ui.Material.text("\u201c" + notice.message + "\u201d", null, composer);
        if (notice.attachmentUri != null) {
            stubs.ui.Material.text(AuthScreens.pickLocalizedText("Con un archivo adjunto.", "With an attached file."), null, composer);
        }
        return Unit.INSTANCE;
    }
}

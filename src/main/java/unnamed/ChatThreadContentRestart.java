/*
 * Carries every argument of one ChatThreadContent call so the composition can run it again later.
 * The constructor stores the UI state, the sixteen callbacks and the caller's changed bits. invoke
 * replays the same call with the composer it is handed. Because the callbacks are the stored
 * references, a rerun reaches the same handlers as the first run, and the index does not alter
 * what is forwarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the chat thread with the same arguments (index 1 on the no-thread path, 0 otherwise). */
public final class ChatThreadContentRestart implements w71 {
    public final MainUiState state;
    public final ClickAction onBack;
    public final Function2 onSend;
    public final Function2 onDraftChange;
    public final ClickAction onThreadOpened;
    public final ClickAction onLoadOlder;
    public final Function2 onOpenProduct;
    public final Function1 onOpenProfile;
    public final Function1 onOpenOrder;
    public final Function1 onContextAction;
    public final ClickAction onCloseCatalog;
    public final Function2 onCatalogSelect;
    public final ClickHandler2 onMessageAction;
    public final ClickAction onConfirmPendingAction;
    public final ClickAction onDismissPendingAction;
    public final Function2 onOpenLink;
    public final Function1 onShowMessage;
    /**
     * The changed bits captured at construction; invoke builds its flags from these, not from the
     * value passed to it.
     */
    public final int changed;
    public final int index;

    /**
     * Arguments arrive in ChatThreadContent's own parameter order, and invoke must keep that order
     * when it forwards them. Reordering either list would pass a callback into the wrong slot.
     */
    public ChatThreadContentRestart(MainUiState state, ClickAction onBack, Function2 onSend, Function2 onDraftChange, ClickAction onThreadOpened,
            ClickAction onLoadOlder, Function2 onOpenProduct, Function1 onOpenProfile, Function1 onOpenOrder, Function1 onContextAction,
            ClickAction onCloseCatalog, Function2 onCatalogSelect, ClickHandler2 onMessageAction, ClickAction onConfirmPendingAction,
            ClickAction onDismissPendingAction, Function2 onOpenLink, Function1 onShowMessage, int changed, int index) {
        this.state = state;
        this.onBack = onBack;
        this.onSend = onSend;
        this.onDraftChange = onDraftChange;
        this.onThreadOpened = onThreadOpened;
        this.onLoadOlder = onLoadOlder;
        this.onOpenProduct = onOpenProduct;
        this.onOpenProfile = onOpenProfile;
        this.onOpenOrder = onOpenOrder;
        this.onContextAction = onContextAction;
        this.onCloseCatalog = onCloseCatalog;
        this.onCatalogSelect = onCatalogSelect;
        this.onMessageAction = onMessageAction;
        this.onConfirmPendingAction = onConfirmPendingAction;
        this.onDismissPendingAction = onDismissPendingAction;
        this.onOpenLink = onOpenLink;
        this.onShowMessage = onShowMessage;
        this.changed = changed;
        this.index = index;
    }

    /**
     * changedArg is not read. The composer argument must be a Composer or the cast throws.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into the stored flags to mark the rerun as forced, and updateChangedFlags
        // adjusts the result before it is passed to ChatThreadContent.
        ChatContentComposable.ChatThreadContent(state, onBack, onSend, onDraftChange, onThreadOpened, onLoadOlder, onOpenProduct, onOpenProfile,
                onOpenOrder, onContextAction, onCloseCatalog, onCatalogSelect, onMessageAction, onConfirmPendingAction, onDismissPendingAction, onOpenLink,
                onShowMessage, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Composes the edit button. The constructor builds one PendingActionDismiss from the captured
 * values. That object is both the click handler and the source of the state that enables the
 * button, which is disabled while a chat send is in progress.
 */
package unnamed;

import com.belreza.app.core.network.ChatThreadDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The chat guard dialog's "edit" button (index 5, the only one made): back to the draft with the held message (PendingActionDismiss). */
public final class PendingActionCancel implements w71 {
    public final PendingActionDismiss edit;
    public final int index;

    /**
     * The arguments come in a different order from PendingActionDismiss's constructor and are
     * reordered here; attachment and pending pass through untyped.
     */
    public PendingActionCancel(Function2 onDraftChange, ChatThreadDto thread, Object pending, Object attachment, Function0 onDismiss, MainUiState state,
            int index) {
        this.edit = new PendingActionDismiss(state, onDraftChange, thread, pending, onDismiss, attachment);
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        CardContainer.textButton(edit, null, !edit.state.chatSendInProgress, null, null, null,
                mf0.R(-332197700, new MainUiScreens.Label(AuthScreens.pickLocalizedText("Editar", "Edit")), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}

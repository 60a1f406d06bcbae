/*
 * Composes the "send anyway" button with onConfirm as its click handler and a localized label,
 * disabled while state.chatSendInProgress is true. invoke reads neither pending nor index; sending
 * the held message is left entirely to onConfirm.
 */
package unnamed;

import kotlin.Unit;

/** The chat guard dialog's "send anyway" button (index 13, the only one made): sends the held message. */
public final class PendingActionConfirm implements w71 {
    public final Object onConfirm;
    public final Object pending;
    public final MainUiState state;
    public final int index;

    public PendingActionConfirm(Object onConfirm, Object pending, MainUiState state, int index) {
        this.onConfirm = onConfirm;
        this.pending = pending;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        CardContainer.textButton(onConfirm, null, !state.chatSendInProgress, null, null, null,
                mf0.R(1327100288, new MainUiScreens.Label(AuthScreens.pickLocalizedText("Enviar de todos modos", "Send anyway")), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the dialog's Send button. A click turns the dialog's fields into one OrderActionRequest
 * for onAction and then closes the dialog. The dispute supplies the unit, dispute and pending
 * proposal ids, and the text states supply the note or the credentials.
 */
package unnamed;

import com.belreza.app.core.network.DeliveryCredentialsRequest;
import com.belreza.app.core.network.DisputeDto;
import com.belreza.app.core.network.OrderActionRequest;
import kotlin.jvm.functions.Function1;

/**
 * Confirm button of the order's dispute dialog: sends the dispute action for that dispute (and its
 * unit and pending proposal). A replacement account is sent with its access (email or user and
 * password required); any other action with the dialog's message as its note, and a rejected
 * proposal as the proposal's answer "reject".
 */
public final class DisputeConfirmLambda implements w71 {
    public final String kind;
    public final DisputeDto dispute;
    public final MutableState message;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final Function1 onAction;
    public final MutableState pendingDispute;
    public final boolean replaceAccount;
    public final boolean busy;

    public DisputeConfirmLambda(String kind, DisputeDto dispute, MutableState message, MutableState first, MutableState second,
            MutableState third, MutableState fourth, Function1 onAction, MutableState pendingDispute, boolean replaceAccount, boolean busy) {
        this.kind = kind;
        this.dispute = dispute;
        this.message = message;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onAction = onAction;
        this.pendingDispute = pendingDispute;
        this.replaceAccount = replaceAccount;
        this.busy = busy;
    }

    /**
     * Every state read here must hold a String. The value is trimmed, so text made only of spaces
     * counts as empty.
     */
    private static String text(MutableState state) {
        return ((String) state.getValue()).trim();
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When the composer reports nothing to redo, the button is not emitted and its group is
        // skipped instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabelSlot.button(composer, (ClickAction) () -> {
                DeliveryCredentialsRequest credentials = null;
                if (replaceAccount) {
                    // Missing credentials put an error line into message and return before
                    // onAction. Nothing is sent, and the dialog stays open for a retry.
                    if (text(first).isEmpty() || text(second).isEmpty()) {
                        message.setValue(AuthScreens.pickLocalizedText("Completa el correo o usuario y la contrase\u00f1a.",
                                "Fill in the email or user and the password."));
                        return kotlin.Unit.INSTANCE;
                    }
                    // Blank optional fields are sent as null; for example, a third field holding "
                    // " goes out as null.
                    credentials = new DeliveryCredentialsRequest(text(first), text(second),
                            text(third).isEmpty() ? null : text(third), text(fourth).isEmpty() ? null : text(fourth));
                }
                // message also carries the credential error line, so in replacement mode it is
                // never sent as a note. Otherwise " ok " becomes the note "ok", and blank text
                // becomes null.
                String note = text(message).isEmpty() || replaceAccount ? null : text(message);
                // A rejected proposal goes out as the action respond_proposal with the answer
                // reject. Any other kind is sent under its own name with no answer.
                boolean reject = kind.equals("reject_proposal");
                Long proposalId = dispute.getPendingProposal() != null ? dispute.getPendingProposal().getId() : null;
                onAction.invoke(new OrderActionRequest(reject ? "respond_proposal" : kind, note, null, credentials, dispute.getOrderUnitId(),
                        dispute.getId(), proposalId, null, null, null, reject ? "reject" : null, false));
                // The dialog closes as soon as the request is handed to onAction, without waiting
                // for any result.
                pendingDispute.setValue(null);
                message.setValue("");
                return kotlin.Unit.INSTANCE;
            }, !busy, AuthScreens.pickLocalizedText("Enviar", "Send"));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

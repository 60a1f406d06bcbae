/*
 * One click runs onAction first and resets the two states afterwards, so the request is built
 * before the message is cleared.
 */
package unnamed;

import com.belreza.app.core.network.OrderActionRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click of an order action's confirm button (ActionButtonContent): sends the action with the
 * dialog's message (as note and reason, blank meaning none), then closes the dialog (clears the
 * pending action) and empties the message.
 */
public final class ActionClickHandler implements ComposeLambda {
    private final Function1 onAction;
    private final String action;
    private final MutableState message;
    private final MutableState pendingAction;

    public ActionClickHandler(Function1 onAction, String action, MutableState message, MutableState pendingAction, int kind) {
        this.onAction = onAction;
        this.action = action;
        this.message = message;
        this.pendingAction = pendingAction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The message must hold a String. Trimming means "  ok " sends ok, and an all-blank
        // message sends null.
        String text = ((String) message.getValue()).trim();
        String note = text.isEmpty() ? null : text;
        onAction.invoke(new OrderActionRequest(action, note, note, null, null, null, null, null, null, null, null, false));
        // Clearing pendingAction is what dismisses the dialog, and emptying message keeps old text
        // out of the next one.
        pendingAction.setValue(null);
        message.setValue("");
        return Unit.INSTANCE;
    }
}

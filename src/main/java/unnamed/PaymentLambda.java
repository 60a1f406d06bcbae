package unnamed;

import com.belreza.app.core.network.DeliveryCredentialsRequest;
import com.belreza.app.core.network.OrderActionRequest;
import kotlin.jvm.functions.Function1;

/**
 * Confirm button of the order's delivery form: a service is delivered with its message; an account
 * with its access (email or user and password required, profile and PIN optional). A missing
 * required field shows a message instead of sending.
 */
public final class PaymentLambda implements w71 {
    public final Function1 onAction;
    public final boolean isService;
    public final MutableState message;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState visible;
    public final boolean busy;

    public PaymentLambda(Function1 onAction, boolean isService, MutableState message, MutableState first, MutableState second,
            MutableState third, MutableState fourth, MutableState visible, boolean busy) {
        this.onAction = onAction;
        this.isService = isService;
        this.message = message;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.visible = visible;
        this.busy = busy;
    }

    private static String text(MutableState state) {
        return ((String) state.getValue()).trim();
    }

    private static String optional(MutableState state) {
        return text(state).isEmpty() ? null : text(state);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabelSlot.button(composer, (ClickAction) () -> {
                OrderActionRequest request;
                if (isService) {
                    if (text(first).isEmpty()) {
                        message.setValue(AuthScreens.pickLocalizedText("Escribe el detalle de la entrega.", "Write the delivery details."));
                        return kotlin.Unit.INSTANCE;
                    }
                    request = new OrderActionRequest("deliver", text(first), null, null, null, null, null, null, null, null, null, false);
                } else {
                    if (text(first).isEmpty() || text(second).isEmpty()) {
                        message.setValue(AuthScreens.pickLocalizedText("Completa el correo o usuario y la contrase\u00f1a.",
                                "Fill in the email or user and the password."));
                        return kotlin.Unit.INSTANCE;
                    }
                    request = new OrderActionRequest("deliver", null, null,
                            new DeliveryCredentialsRequest(text(first), text(second), optional(third), optional(fourth)),
                            null, null, null, null, null, null, null, false);
                }
                onAction.invoke(request);
                visible.setValue(Boolean.FALSE);
                message.setValue("");
                return kotlin.Unit.INSTANCE;
            }, !busy, AuthScreens.pickLocalizedText("Entregar", "Deliver"));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes the delivery form's confirm button when the composer says the group must run, and
 * otherwise skips to the group's end. A new DeliverySubmitter is built on each composition from
 * the captured callback, the service flag and the form's MutableStates. The submitter receives the
 * states themselves, not their values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Confirm button of the order's delivery form: the first commit's DeliverySubmitter sends a service's
 * note (message) or an account's access (the four fields), then closes and clears the form.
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

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed are exactly 2 (for
        // example 2 or 6), which is the one case where the body may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The button is disabled while busy. busy is the value captured when the block was
            // built, not one read from state.
            LabelSlot.button(composer, new DeliverySubmitter(onAction, isService, message, first, second, third, fourth, visible),
                    !busy, AuthScreens.pickLocalizedText("Entregar", "Deliver"));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

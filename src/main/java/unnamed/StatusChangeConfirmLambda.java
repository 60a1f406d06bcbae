/*
 * Adapter that builds one ActionButtonContent from the dialog's arguments in its constructor and
 * hands each invoke to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Confirm button of the order's status-change dialog: the action's button (ActionButtonContent),
 * which sends the action with the dialog's message and closes the dialog; closing actions use the
 * compact accent style.
 */
public final class StatusChangeConfirmLambda implements w71 {
    private final ActionButtonContent button;

    public StatusChangeConfirmLambda(Function1 onAction, String action, MutableState message, MutableState pendingAction, boolean busy,
            boolean closesOrder) {
        this.button = new ActionButtonContent(onAction, action, message, pendingAction, busy, closesOrder);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every call reuses the same button object and returns its result unchanged.
        return button.invoke(composer, changed);
    }
}

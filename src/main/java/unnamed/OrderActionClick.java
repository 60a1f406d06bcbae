/*
 * Maps an order action string onto writes to the screen's dialog states: one opens the delivery
 * form, one prepares a report, and anything else becomes the pending action that a confirm sheet
 * reads. The four states arrive as Object and are cast once in the constructor, so a wrong
 * argument type fails when the handler is built, not when it is clicked.
 */
package unnamed;

import com.belreza.app.core.network.OrderDetailDto;

import kotlin.Unit;

/**
 * An order's next-step button: "deliver" opens the delivery form, "open_dispute" the report sheet for
 * the whole order (no unit: id 0), any other action its confirm sheet (the pending status action).
 */
public final class OrderActionClick implements ComposeLambda {
    public final String action;
    public final OrderDetailDto order;
    public final MutableState showForm;
    public final MutableState selectedItem;
    public final MutableState itemText;
    public final MutableState pendingAction;

    public OrderActionClick(String action, OrderDetailDto order, Object showForm, Object selectedItem, Object itemText, Object pendingAction) {
        this.action = action;
        this.order = order;
        this.showForm = (MutableState) showForm;
        this.selectedItem = (MutableState) selectedItem;
        this.itemText = (MutableState) itemText;
        this.pendingAction = (MutableState) pendingAction;
    }

    @Override
    public Object invoke() {
        // A String switch compares with equals and is case-sensitive, so for example "Deliver"
        // falls to default and is stored as the pending action.
        switch (action) {
            case "deliver" -> showForm.setValue(Boolean.TRUE);
            case "open_dispute" -> {
                // The text is cleared before the item id is set, so a draft typed for an earlier
                // report does not carry over.
                itemText.setValue("");
                selectedItem.setValue(0L);
            }
            default -> pendingAction.setValue(action);
        }
        return Unit.INSTANCE;
    }
}

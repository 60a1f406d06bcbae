package unnamed;

import com.belreza.app.core.network.OrderDetailDto;

import kotlin.Unit;

/** An order's next-step button: opens that action's form (selected action), starting from an empty note and no refund or destination picked. */
public final class OrderActionClick implements ComposeLambda {
    public final String action;
    public final OrderDetailDto order;
    public final MutableState selectedAction;
    public final MutableState notes;
    public final MutableState refund;
    public final MutableState destination;

    public OrderActionClick(String action, OrderDetailDto order, Object selectedAction, Object notes, Object refund, Object destination) {
        this.action = action;
        this.order = order;
        this.selectedAction = (MutableState) selectedAction;
        this.notes = (MutableState) notes;
        this.refund = (MutableState) refund;
        this.destination = (MutableState) destination;
    }

    @Override
    public Object invoke() {
        notes.setValue("");
        refund.setValue(null);
        destination.setValue(null);
        selectedAction.setValue(action);
        return Unit.INSTANCE;
    }
}

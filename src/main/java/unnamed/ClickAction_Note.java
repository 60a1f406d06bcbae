package unnamed;

import com.belreza.app.core.network.DisputeDto;

import kotlin.Unit;

/** A dispute proposal's second button: 0 opens the reply to the proposal; 1 (the buyer) opens a note to the case. */
public final class ClickAction_Note implements ComposeLambda {
    public final DisputeDto dispute;
    public final MutableState action;
    public final int index;

    public ClickAction_Note(DisputeDto dispute, Object action, int index) {
        this.dispute = dispute;
        this.action = (MutableState) action;
        this.index = index;
    }

    @Override
    public Object invoke() {
        action.setValue(index == 0 ? "respond_proposal" : "dispute_note");
        return Unit.INSTANCE;
    }
}

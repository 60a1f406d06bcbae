/*
 * Records which dispute step a button asks for by storing a ValuePair of an action name and the
 * dispute in a shared state.
 */
package unnamed;

import com.belreza.app.core.network.DisputeDto;

import kotlin.Unit;

/**
 * A buyer's dispute buttons: 0 opens the dispute sheet to reject the pending proposal, 1 to close the
 * case (the sheet reads the state as the step and its dispute).
 */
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
        // Any index other than 0 yields "close_dispute". For example, index 0 stores
        // ("reject_proposal", dispute).
        action.setValue(new ValuePair(index == 0 ? "reject_proposal" : "close_dispute", dispute));
        return Unit.INSTANCE;
    }
}

/*
 * Writes a ValuePair into the shared action state. The pair holds an action string and this
 * button's dispute.
 */
package unnamed;

import com.belreza.app.core.network.DisputeDto;

import kotlin.Unit;

/**
 * A seller's dispute buttons: 2 opens the dispute sheet to propose a solution, 3 to replace the
 * disputed unit's account (the sheet reads the state as the step and its dispute).
 */
public final class DisputeAction implements ComposeLambda {
    public final DisputeDto dispute;
    public final MutableState action;
    public final int index;

    public DisputeAction(DisputeDto dispute, Object action, int index) {
        this.dispute = dispute;
        this.action = (MutableState) action;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Only index 2 gives propose_solution. Index 3, and any other index, gives
        // replace_account.
        action.setValue(new ValuePair(index == 2 ? "propose_solution" : "replace_account", dispute));
        return Unit.INSTANCE;
    }
}

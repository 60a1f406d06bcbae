package unnamed;

import com.belreza.app.core.network.DisputeDto;

import kotlin.Unit;

/** A dispute's buttons: 2 opens the step for the whole dispute, 3 the step for its disputed unit (the form that reads the state shows it). */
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
        action.setValue(index == 2 ? "dispute" : "dispute_unit");
        return Unit.INSTANCE;
    }
}

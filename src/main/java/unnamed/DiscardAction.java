/*
 * Clears pendingDiscard to null, turns createMode off and then calls onClose, in that order. The
 * form state is therefore reset before onClose runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Discarding the request being written (index 1, the only one made): leaves the create form and closes the sheet. */
public final class DiscardAction implements ComposeLambda {
    public final Function0 onClose;
    public final Object viewModel;
    public final MutableState pendingDiscard;
    public final MutableState createMode;
    public final int index;

    /**
     * pendingDiscard and createMode must be MutableState instances. The constructor casts them and
     * fails at once otherwise.
     */
    public DiscardAction(Function0 onClose, Object viewModel, Object pendingDiscard, Object createMode, int index) {
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.pendingDiscard = (MutableState) pendingDiscard;
        this.createMode = (MutableState) createMode;
        this.index = index;
    }

    @Override
    public Object invoke() {
        pendingDiscard.setValue(null);
        createMode.setValue(Boolean.FALSE);
        onClose.invoke();
        return Unit.INSTANCE;
    }
}

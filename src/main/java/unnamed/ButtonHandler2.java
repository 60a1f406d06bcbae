package unnamed;

import kotlin.Unit;

/**
 * The deal dialog's two buttons: 3 dismisses it and clears its three fields; 2 closes it and keeps
 * what was typed for the view model's next step (nothing else in the tree names that step).
 */
public final class ButtonHandler2 implements ComposeLambda {
    public final Object viewModel;
    public final MutableState dialog;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int index;

    public ButtonHandler2(Object viewModel, Object dialog, Object first, Object second, Object third, int index) {
        this.viewModel = viewModel;
        this.dialog = (MutableState) dialog;
        this.first = (MutableState) first;
        this.second = (MutableState) second;
        this.third = (MutableState) third;
        this.index = index;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        if (index == 3) {
            first.setValue("");
            second.setValue("");
            third.setValue("");
        }
        return Unit.INSTANCE;
    }
}

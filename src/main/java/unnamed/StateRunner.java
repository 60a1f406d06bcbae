/*
 * Runs one of three actions on a StateHolderOwner, chosen by switchId: reporting whether the owner
 * is inactive, selecting all text, or invoking an optional callback.
 */
package unnamed;

import kotlin.Unit;

public final class StateRunner implements ComposeLambda {
    public final int switchId;
    public final StateHolderOwner owner;

    public StateRunner(StateHolderOwner stateHolderOwner, int i) {
        this.switchId = i;
        this.owner = stateHolderOwner;
    }

    @Override // unnamed.ComposeLambda
    public final Object run() {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        StateHolderOwner stateHolderOwner = this.owner;
        switch (i) {
            case 0:
                return Boolean.valueOf(!stateHolderOwner.active);
            case 1:
                // The range runs from 0 to the text length, so for the text abc the whole span
                // 0..3 becomes selected.
                EditResult b = StateHolderOwner.withSelection(stateHolderOwner.currentValue().annotated, CursorRange.of(0, stateHolderOwner.currentValue().annotated.text.length()));
                // Listeners receive the new value first; the stored selection and lastValue are
                // then updated from that same selection.
                stateHolderOwner.onValueChange.invoke(b);
                long j = b.selection;
                stateHolderOwner.selectionState = new CursorState(j);
                stateHolderOwner.lastValue = EditResult.copy(stateHolderOwner.lastValue, null, j, 5);
                stateHolderOwner.updateState(true);
                return unit;
            default:
                ComposeLambda composeLambda = stateHolderOwner.callback;
                if (composeLambda != null) {
                    composeLambda.run();
                }
                return unit;
        }
    }
}

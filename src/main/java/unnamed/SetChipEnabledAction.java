/*
 * Click action that hands the callback a copy of the draft. The copy's first flag is false for
 * mode 0 and true for any other mode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SetChipEnabledAction implements ClickAction {

    public final int mode;

    public final Function1 sheetState;

    public final DealDraft chipConfig;

    public SetChipEnabledAction(Function1 sheetState, DealDraft chipConfig, int i) {
        this.mode = i;
        this.sheetState = sheetState;
        this.chipConfig = chipConfig;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 sheetState = this.sheetState;
        switch (mode) {
            case 0:
                {
                    // Apart from that flag, both branches pass the same null arguments and the
                    // same trailing 30 to DealDraft.copy.
                    sheetState.invoke(DealDraft.copy(chipConfig, false, null, null, null, null, 30));
                    return unit;
                }
            default:
                {
                    sheetState.invoke(DealDraft.copy(chipConfig, true, null, null, null, null, 30));
                    return unit;
                }
        }
    }
}

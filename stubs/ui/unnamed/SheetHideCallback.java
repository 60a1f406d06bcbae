package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's "after hide" completion handler under the name SheetHideCallback: once the hide
 * job ends with the sheet hidden, the dismiss action runs.
 */
public final class SheetHideCallback implements Function1<Object, Object> {
    private final SheetState sheetState;
    private final Function0<?> action;

    public SheetHideCallback(SheetState sheetState, Function0<?> action, int kind) {
        this.sheetState = sheetState;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        if (sheetState.currentValue.getValue() == SheetPosition.Hidden) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}

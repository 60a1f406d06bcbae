package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's sheet moves launched as coroutines under the name SheetExpander: kind 3 hides
 * the sheet, 4 and 7 partially expand it, 5 expands it. A sheet here only records the value it stands at,
 * so each move is immediate.
 */
public final class SheetExpander implements Function2<Object, Object, Object> {
    private final SheetState sheetState;
    private final int kind;

    public SheetExpander(SheetState sheetState, Object completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 3:
                sheetState.currentValue.setValue(SheetPosition.Hidden);
                break;
            case 5:
                sheetState.currentValue.setValue(SheetPosition.Expanded);
                break;
            default:
                sheetState.currentValue.setValue(SheetPosition.PartiallyExpanded);
                break;
        }
        return Unit.INSTANCE;
    }
}

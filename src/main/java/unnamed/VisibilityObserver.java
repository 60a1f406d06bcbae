/*
 * Acts on a bottom sheet when invoked, with behavior fixed by the constructor used: the (state,
 * scope, action) order sets kind 0, and the (state, action, scope) order sets kind 1. Kind 0 acts
 * only if the sheet's anchors include Hidden. It then launches a SheetExpander task and runs a
 * SheetHideCallback with the action when that task completes.
 */
package unnamed;

public final class VisibilityObserver implements ComposeLambda {

    public final int kind;

    public final BottomSheetModel sheetState;

    public final TaskScope scope;

    public final ComposeLambda action;

    public VisibilityObserver(BottomSheetModel sheetState, TaskScope scope, ComposeLambda action) {
        this.kind = 0;
        this.sheetState = sheetState;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope scope = this.scope;
        ComposeLambda composeLambda = this.action;
        BottomSheetModel sheetState = this.sheetState;
        switch (i) {
            case 0:
                if (((Boolean) sheetState.draggable.anchors.hasAnchor(SheetPosition.Hidden)).booleanValue()) {
                    Launcher.launch(scope, null, null, new SheetExpander(sheetState, null, 3), 3).onCompletion(new SheetHideCallback(sheetState, composeLambda, 0));
                    break;
                }
                break;
            default:
                // Kind 1 branches on the current position's ordinal. Ordinal 1 runs the action
                // directly, ordinal 2 launches a SheetExpander with argument 4, and any other
                // ordinal launches one with argument 5.
                switch (((SheetPosition) sheetState.draggable.currentValue.getValue()).ordinal()) {
                    case 1:
                        composeLambda.invoke();
                        break;
                    case 2:
                        Launcher.launch(scope, null, null, new SheetExpander(sheetState, null, 4), 3);
                        break;
                    default:
                        Launcher.launch(scope, null, null, new SheetExpander(sheetState, null, 5), 3);
                        break;
                }
        }
        return unit;
    }

    public VisibilityObserver(BottomSheetModel sheetState, ComposeLambda action, TaskScope scope) {
        this.kind = 1;
        this.sheetState = sheetState;
        this.action = action;
        this.scope = scope;
    }
}

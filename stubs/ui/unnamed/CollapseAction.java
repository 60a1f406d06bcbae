/*
 * Ignores its kind argument; confirmChange alone decides whether the partial expand is launched.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for material3's sheet Collapse semantics action under the name CollapseAction: when the state
 * accepts PartiallyExpanded, a partial expand is launched; reports it handled.
 */
public final class CollapseAction implements Function0<Object> {
    private final SheetState sheetState;
    private final CoroutineScope scope;

    public CollapseAction(int kind, SheetState sheetState, CoroutineScope scope) {
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(sheetState.confirmChange.invoke(SheetPosition.PartiallyExpanded))) {
            Launcher.launch(scope, null, null, new SheetExpander(sheetState, null, 7), 3);
        }
        return Boolean.TRUE;
    }
}

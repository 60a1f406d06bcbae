/*
 * Click handler that first marks the captured state true and then calls onOpen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The "Blocked buyers" row (index 1, the only one made): opens the list and asks for it. */
public final class StatePairAction implements ComposeLambda {
    public final Function0 onOpen;
    public final MutableState shown;
    public final int index;

    public StatePairAction(Function0 onOpen, Object shown, int index) {
        this.onOpen = onOpen;
        this.shown = (MutableState) shown;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // shown is set before onOpen runs, so anything onOpen starts already finds the list marked
        // as shown.
        shown.setValue(Boolean.TRUE);
        onOpen.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * A deal story card's pointer input (keyed by its index): a tap moves the story pager. No pointer
 * events reach it in the node tree, so it only holds what the gesture would use.
 */
public final class DealPointerAction implements PointerInputEventHandler {
    public final Object dealState;
    public final Object scope;
    public final DealListener pager;
    public final int index;
    public final List deals;

    public DealPointerAction(Object dealState, Object scope, DealListener pager, int index, List deals) {
        this.dealState = dealState;
        this.scope = scope;
        this.pager = pager;
        this.index = index;
        this.deals = deals;
    }
}

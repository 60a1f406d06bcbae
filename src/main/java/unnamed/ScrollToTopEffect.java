/*
 * Effect body that scrolls the list to its first item on every run, whatever the scope or
 * continuation. listState must be a ListState, or the cast fails.
 */
package unnamed;

import kotlin.Unit;

/** The flash request detail's scroll effect (index 0, the only one made), keyed on the request and its status: back to the top. */
public final class ScrollToTopEffect implements w71 {
    public final Object listState;
    public final int index;

    public ScrollToTopEffect(Object listState, Object continuation, int index) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ListState) listState).scrollTo(0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend block of LazyListState.scrollToItem under the R8 name l22 (kind 1): run
 * inside the state's scroll, it moves the list to the index (nothing lays out here, so it returns
 * at once).
 */
public final class l22 implements Function2<Object, Object, Object> {
    public final stubs.ui.LazyState state;
    public final int index;
    public final int kind;

    public l22(stubs.ui.LazyState state, int index, Object completion, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.scrollTo(index);
        return Unit.INSTANCE;
    }
}

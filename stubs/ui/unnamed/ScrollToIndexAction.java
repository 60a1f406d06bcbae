package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a scrollable node's semantics scroll actions under the name ScrollToIndexAction (kind 0:
 * scrollBy(x, y), kind 1: scrollToIndex(i)). Nothing scrolls in the node tree, so neither is handled.
 */
public final class ScrollToIndexAction implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public ScrollToIndexAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x, Object y) {
        return Boolean.FALSE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a lazy row's content at an index under the name IndexedItemContent: composes the payload's own content where it has one. */
public final class IndexedItemContent implements Function2<Object, Object, Object> {
    public final MutableStateHolder state;
    public final int index;
    public final ItemPayload payload;

    public IndexedItemContent(MutableStateHolder state, int index, ItemPayload payload) {
        this.state = state;
        this.index = index;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (payload instanceof Function2) {
            ((Function2<Object, Object, Object>) payload).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}

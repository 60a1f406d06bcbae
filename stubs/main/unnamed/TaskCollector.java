package unnamed;

import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx-coroutines' combine source collector under the name TaskCollector: each value
 * of source index goes to the shared result channel as an IndexedValue.
 */
public final class TaskCollector implements FlowCollector<Object> {
    public final ResultHolder holder;
    public final int index;

    public TaskCollector(ResultHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Only sends; kotlinx's combine also yields after each send, for fairness.
        return holder.channel.send(new IndexedValue<>(index, value), continuation);
    }
}

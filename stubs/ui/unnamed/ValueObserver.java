package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the snapshotFlow collector lambda under the name ValueObserver: hands each value to the listener (kind is the lambda's case). */
public final class ValueObserver implements FlowCollector<Object> {
    public final ValueListener listener;
    public final AnimatableValue holder;
    public final int kind;

    public ValueObserver(ValueListener listener, AnimatableValue holder, Object completion, int kind) {
        this.listener = listener;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        listener.invoke(value);
        return Unit.INSTANCE;
    }
}

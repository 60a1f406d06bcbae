package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx's FlowCollector under the name CoroutineScope3: the files' Java collectors
 * define invoke(value, Continuation2) (emit's R8 name), the Kotlin ones emit; each hands on to the
 * other, so both serve as real collectors.
 */
public interface CoroutineScope3 extends FlowCollector<Object> {
    default Object invoke(Object value, Continuation2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, Continuation2.of(continuation));
    }
}

package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for kotlinx's MutableStateFlow under the name ValueFlow (update(expected, value) sets it). */
public interface ValueFlow extends MutableStateFlow {
    /**
     * The expected argument is ignored and the value is always set, unlike MutableStateFlow's
     * compareAndSet, which sets only when the current value equals the expected one.
     */
    default void update(Object expected, Object value) {
        setValue(value);
    }
}

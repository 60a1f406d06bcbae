package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for kotlinx's MutableStateFlow under the app's R8 name or3: a thin type over the real interface. */
public interface or3 extends MutableStateFlow {
    /** compareAndSet under its R8 name. */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}

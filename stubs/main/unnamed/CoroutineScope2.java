package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under the name CoroutineScope2: a thin type over the real interface. */
public interface CoroutineScope2 extends CoroutineScope {
}

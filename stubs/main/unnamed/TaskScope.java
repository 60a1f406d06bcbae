package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under the name TaskScope: a thin type over the real interface. */
public interface TaskScope extends CoroutineScope {
}

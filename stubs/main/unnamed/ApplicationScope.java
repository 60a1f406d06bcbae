package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under the name ApplicationScope: a thin type over the real interface. */
public interface ApplicationScope extends CoroutineScope {
}

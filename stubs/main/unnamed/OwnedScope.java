package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under the name OwnedScope: a thin type over the real interface. */
public interface OwnedScope extends CoroutineScope {
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under the name CoroutineContextHolder: a thin type over the real interface. */
public interface CoroutineContextHolder extends CoroutineScope {
}

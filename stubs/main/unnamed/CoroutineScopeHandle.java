package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under the name CoroutineScopeHandle: a thin type over the real interface. */
public interface CoroutineScopeHandle extends CoroutineScope {
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin's CoroutineContext under the name ScopeContext: a thin type over the real interface. */
public interface ScopeContext extends CoroutineContext {
}

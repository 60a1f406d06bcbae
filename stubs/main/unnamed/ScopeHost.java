package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the holder of a composition's coroutine scope (rememberCoroutineScope's wrapper) under the name ScopeHost. */
public interface ScopeHost {
    CoroutineScope getScope();
}

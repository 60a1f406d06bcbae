package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under the app's R8 name fy: a thin type over the real interface. */
public interface fy extends CoroutineScope {
}

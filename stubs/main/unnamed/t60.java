package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under the app's R8 name t60: a thin type over the real interface. */
public interface t60 extends CoroutineScope {
}

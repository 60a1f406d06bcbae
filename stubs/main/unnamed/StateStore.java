package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for kotlinx's MutableStateFlow under the name StateStore: a thin type over the real interface. */
public interface StateStore extends MutableStateFlow {
}

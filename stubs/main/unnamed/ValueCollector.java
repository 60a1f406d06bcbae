package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx's FlowCollector under the name ValueCollector: a thin type over the real interface. */
public interface ValueCollector extends FlowCollector<Object> {
}

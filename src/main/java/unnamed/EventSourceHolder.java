/*
 * Callers must check getUiState for null before emitting into it.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** What StateRefreshJob emits flash-request events into: its event flow, null while none is set. */
public interface EventSourceHolder {
    FlowCollector<Object> getUiState();
}

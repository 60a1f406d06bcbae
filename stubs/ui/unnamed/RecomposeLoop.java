package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for the Compose runtime's Recomposer as its runner job's completion handler reads it
 * (MultiCaseLambda case 12): the state lock, the close cause and the state flow. The served
 * runtime's Recomposer (stubs.ui.ComposeHost) does the recomposing; nothing makes one of these.
 */
public final class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow state;

    public RecomposeLoop(MutableStateFlow state) {
        this.state = state;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for a running fling animation under the name FlingController: its position state; stop ends it. */
public final class FlingController {
    public final MutableState<Object> positionState = SnapshotStateKt.mutableStateOf(0.0f, SnapshotStateKt.structuralEqualityPolicy());

    public FlingController() {
    }

    public void stop() {
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's AnimationState under the short name gb: e is the value state, a() stops it. */
public final class gb {
    public final MutableState<Object> e;
    public boolean running;

    public gb(Object value) {
        this.e = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public void a() {
        running = false;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for a window-insets holder as its listener updates it: current (a snapshot state). */
public final class InsetsHolder {
    public final MutableState<Object> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public InsetsHolder() {
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for a lazy list's item-animation runner state under the name FlingState: start time, the running animations, whether all finished. */
public final class FlingState {
    public long startNanos = Long.MIN_VALUE;
    public final ItemList items;
    public final MutableState<Object> isFinished = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public FlingState(ItemList items) {
        this.items = items;
    }
}

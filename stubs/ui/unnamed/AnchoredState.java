package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in for foundation's AnchoredDraggableState under the name AnchoredState: the offset as float snapshot state. */
public class AnchoredState {
    public final MutableFloatState offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    /** The offset after a drag of delta. */
    public float adjusted(float delta) {
        return offsetState.getFloatValue() + delta;
    }
}

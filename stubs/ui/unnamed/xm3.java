package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stand-in for foundation's AnchoredDraggableState under the short name xm3: its offset, which the
 * files read as d.i.h() (NaN until the anchors place it).
 */
public class xm3 {
    public final Offsets d = new Offsets();

    public xm3() {
    }

    /** The draggable's internal state; i is its offset. */
    public static final class Offsets {
        public final OffsetState i = new OffsetState();
    }

    /** The offset, a snapshot float state (h() reads it). */
    public static final class OffsetState {
        public final MutableFloatState real = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);

        public float h() {
            return real.getFloatValue();
        }
    }
}

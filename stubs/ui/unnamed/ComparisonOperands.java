package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stand-in for foundation's TextFieldScrollerPosition under the name ComparisonOperands: the
 * scroll offset (first) and its maximum (second) as snapshot floats, the field's orientation (a
 * snapshot state) and the maximum read through position.
 */
public class ComparisonOperands {
    public final MutableFloatState first = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    public final MutableFloatState second = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    public final MutableStateHolder orientation;
    public final Position position = new Position();

    public ComparisonOperands(Orientation initialOrientation) {
        this.orientation = StateHolder.of(initialOrientation);
    }

    /** The maximum offset, read when asked. */
    public final class Position {
        public float currentValue() {
            return second.getFloatValue();
        }
    }
}

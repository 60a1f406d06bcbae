package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Stand-in for the Compose runtime's mutableLongStateOf (SnapshotMutableLongStateImpl) under the
 * name vs2: a long snapshot state, so a read in composition is tracked and a write recomposes. The
 * home screen keeps its ticking clock (which the deals read as a MutableState) and the id of the
 * last deep link it handled in one each (the latter read and written as a ClockSource).
 */
public final class vs2 implements ClockSource, MutableState {
    public final MutableLongState real;

    public vs2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() {
        return real.getLongValue();
    }

    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    public Object getValue() {
        return real.getLongValue();
    }

    public void setValue(Object value) {
        real.setLongValue(((Number) value).longValue());
    }

    @Override
    public long currentTime() {
        return real.getLongValue();
    }

    @Override
    public void record(long time) {
        real.setLongValue(time);
    }
}

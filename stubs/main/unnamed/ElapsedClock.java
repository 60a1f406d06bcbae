package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Stand-in for a remembered elapsed-time clock under the name ElapsedClock: a snapshot long state
 * (so readers recompose when it moves) holding SystemClock.elapsedRealtime() as last set.
 */
public final class ElapsedClock {
    public final MutableLongState millis;

    public ElapsedClock(long elapsedRealtime) {
        this.millis = SnapshotLongStateKt.mutableLongStateOf(elapsedRealtime);
    }

    public long currentMillis() {
        return millis.getLongValue();
    }
}

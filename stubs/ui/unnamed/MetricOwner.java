package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in for a lazy list state as its semantics read the scroll position, under the name
 * MetricOwner: the first visible item's index (primary) and its scroll offset (secondary), as
 * snapshot ints.
 */
public class MetricOwner {
    public final Metrics metrics = new Metrics();

    public MetricOwner() {
    }

    /** The scroll position. */
    public static final class Metrics {
        public final MutableIntState primary = SnapshotIntStateKt.mutableIntStateOf(0);
        public final MutableIntState secondary = SnapshotIntStateKt.mutableIntStateOf(0);
    }
}

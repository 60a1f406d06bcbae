package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/** Stand-in for the Compose runtime's Snapshot.current under the name SnapshotGlobals. */
object SnapshotGlobals {
    val current: Snapshot
        get() = Snapshot.current
}

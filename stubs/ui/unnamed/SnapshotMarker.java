package unnamed;

/**
 * Stand-in for the Compose runtime's RememberObserverHolder (a remembered observer as a slot keeps
 * it) under the name SnapshotMarker: the observer it holds. SnapshotCursor hands the runtime's
 * holders over as these.
 */
public final class SnapshotMarker {
    public final Object value;

    public SnapshotMarker(Object value) {
        this.value = value;
    }
}

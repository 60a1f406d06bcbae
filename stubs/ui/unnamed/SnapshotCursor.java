package unnamed;

/**
 * Stand-in for the Compose runtime's SlotReader under the name SnapshotCursor: the served
 * runtime's reader. The files hold it as ComposerImpl's reader and hand it to a nested
 * composition (ComposerState.reader, ActionRunnable's mode 7); the served runtime does that work.
 * A value lookup reads the table's groups through it: the group fields (groups, groupCount), the
 * slot count (dataEnd), a group's node and a group's slots.
 */
public final class SnapshotCursor {
    public final androidx.compose.runtime.SlotReader real;
    public final int[] groups;
    public final int groupCount;
    public final int dataEnd;

    public SnapshotCursor(androidx.compose.runtime.SlotReader real) {
        this.real = real;
        androidx.compose.runtime.SlotTable table = real.getTable$runtime();
        this.groups = table.getGroups();
        this.groupCount = table.getGroupsSize();
        this.dataEnd = table.getSlotsSize();
    }

    /** Whether the group holds a node. */
    public boolean isGroup(int group) {
        return real.isNode(group);
    }

    /** The group's node. */
    public Object slotAt(int group) {
        return real.node(group);
    }

    /** The group's slot at index; a remembered observer's holder comes back as a SnapshotMarker. */
    public Object dataAt(int group, int index) {
        Object value = real.groupGet(group, index);
        if (value instanceof androidx.compose.runtime.RememberObserverHolder) {
            return new SnapshotMarker(((androidx.compose.runtime.RememberObserverHolder) value).getWrapped());
        }
        return value;
    }

    public void close() {
        real.close();
    }
}

package unnamed;

import androidx.compose.runtime.SlotTable;

/**
 * Stand-in for the Compose runtime's SlotTable under the name SnapshotTable: the served runtime's
 * table, its group count (size, as of the last cursor opened) and its readers (openCursor).
 */
public final class SnapshotTable {
    public final SlotTable real;
    public int size;

    public SnapshotTable(SlotTable real) {
        this.real = real;
        this.size = real.getGroupsSize();
    }

    public SnapshotCursor openCursor() {
        size = real.getGroupsSize();
        return new SnapshotCursor(real.openReader());
    }
}

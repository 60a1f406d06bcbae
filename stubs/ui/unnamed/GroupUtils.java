package unnamed;

/** Stand-in for the Compose runtime's slot-table group helpers under the name GroupUtils. */
public final class GroupUtils {
    private GroupUtils() {
    }

    /**
     * SlotTable's slotAnchor: where a group's own slots start (its data anchor, past the node,
     * object key and aux slots its info bits 28-30 say it has). Groups are 5 ints: key, info,
     * parent, size, data anchor.
     */
    public static int dataStart(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 28);
    }
}

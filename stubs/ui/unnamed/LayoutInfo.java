package unnamed;

/**
 * Stand-in for foundation's lazy layout info under the name LayoutInfo: its orientation and its
 * viewport size (packed: width in the high 32 bits, height in the low); nothing is measured here,
 * so the size is what its maker gives. The same name is the lazy layout's beyond-bounds state,
 * which a layout's own info answers (GridLayoutInfo): item count, visible items, first and last
 * placed index, start offset.
 */
public abstract class LayoutInfo {
    public Orientation orientation = Orientation.Vertical;
    public long packedSize;
    /** Where a file reads it as a text layout (the cursor line): its character positions; none are laid out here. */
    public Positions positions;

    public LayoutInfo() {
    }

    public long getPackedSize() {
        return packedSize;
    }

    public abstract int getItemCount();

    public abstract boolean hasVisibleItems();

    public abstract int getFirstPlacedIndex();

    public abstract int getLastPlacedIndex();

    public abstract int getStartOffset();

    /** A text layout's positions: the cursor's bounds at a character offset. */
    public static class Positions {
        public Bounds pointAt(int offset) {
            // Every offset gives an empty rectangle at the origin, while a laid-out Compose text
            // gives the cursor's real rectangle.
            return new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
        }
    }
}

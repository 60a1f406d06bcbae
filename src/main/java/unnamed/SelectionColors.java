/*
 * Holds the handle and background colours of a text selection as packed longs, compares them with
 * PackedValues.same and prints them through the Color helpers.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * The first argument is the handle colour and the second the background, the reverse of the
     * field declaration order.
     */
    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionColors) {
                SelectionColors selectionColors = (SelectionColors) obj;
                long j = selectionColors.selectionHandleColor;
                int i = Color.stableFlag;
                if (PackedValues.same(this.selectionHandleColor, j) && PackedValues.same(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color.stableFlag;
        // The handle hash is multiplied by 31 before the background hash is added, covering the
        // same two fields that equals compares.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        HashUtils.appendColor(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) Color.describe(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}

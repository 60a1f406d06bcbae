/*
 * Holds one line of measured items and computes where each item goes. The constructor takes the
 * tallest item as the line size and allocates two position slots per item. layoutItems then fills
 * those slots with a running main-axis offset and an aligned cross-axis value, and shiftOffsets
 * moves the already computed main-axis values.
 */
package unnamed;

import java.util.List;

public final class AlignmentRow {
    public final ColorToken verticalAlignment;
    public int crossAxisOffset;
    public final long itemId;
    public final int key;
    /**
     * Every element must be a MeasuredItem, because the constructor and layoutItems cast each one.
     */
    public final List items;
    public final Object payload;
    public final LayoutDirectionKind layoutDirection;
    public final int lineSize;
    /**
     * Stays Integer.MIN_VALUE until layoutItems runs, which sets it to i2 (or to i3 when reverse
     * is set).
     */
    public int lineStart;
    public final boolean reverse;

    public AlignmentRow(int i, int i2, List list, long j, Object obj, ColorToken verticalAlignment, LayoutDirectionKind layoutDirection) {
        this.reverse = false;
        this.key = i;
        this.items = list;
        this.itemId = j;
        this.payload = obj;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        int i3 = 0;
        int iMax = 0;
        while (i3 < list.size()) {
            MeasuredItem measuredItem = (MeasuredItem) list.get(i3);
            // With reverse false this keeps the largest height, so heights 10, 24 and 16 give a
            // lineSize of 24.
            iMax = Math.max(iMax, this.reverse ? measuredItem.width : measuredItem.height);
            i3++;
        }
        this.lineSize = iMax;
        // Item k uses slots 2k and 2k+1, so three items need six ints.
        this.positions = new int[this.items.size() * 2];
        this.lineStart = Integer.MIN_VALUE;
    }

    /**
     * Adds i to crossAxisOffset and to every even slot (odd slots when reverse), which hold the
     * running offsets from layoutItems. For example, {0,5,40,2} shifted by 10 becomes {10,5,50,2}.
     */
    public final void shiftOffsets(int i) {
        this.crossAxisOffset += i;
        int length = this.positions.length;
        for (int i2 = 0; i2 < length; i2++) {
            boolean z = this.reverse;
            if ((z && i2 % 2 == 1) || (!z && i2 % 2 == 0)) {
                int[] iArr = this.positions;
                iArr[i2] = iArr[i2] + i;
            }
        }
    }

    /**
     * i is the starting offset and grows by each item's width, while i3 is the space passed to the
     * vertical alignment.
     */
    public final void layoutItems(int i, int i2, int i3) {
        int iAlign;
        this.crossAxisOffset = i;
        this.lineStart = this.reverse ? i3 : i2;
        List list = this.items;
        int size = list.size();
        int i4 = 0;
        while (i4 < size) {
            MeasuredItem measuredItem = (MeasuredItem) list.get(i4);
            int[] iArr = this.positions;
            int i5 = i4 * 2;
            if (this.reverse) {
                // Centered, with the (zero) bias mirrored for right-to-left layouts.
                float offset = (i2 - measuredItem.width) / 2.0f;
                float bias = 0.0f;
                if (this.layoutDirection != LayoutDirectionKind.Ltr) {
                    bias = 0.0f * -1.0f;
                }
                iArr[i5] = Math.round((1.0f + bias) * offset);
                iArr[i5 + 1] = i;
                iAlign = measuredItem.height;
            } else {
                iArr[i5] = i;
                // i5 now points at the item's odd slot, the aligned coordinate.
                i5++;
                ColorToken colorToken = this.verticalAlignment;
                // A null alignment ends in Unreachable.raise, and the return leaves the remaining
                // slots unfilled.
                if (colorToken == null) {
                    Preconditions2.checkNotNull("null verticalAlignment");
                    Unreachable.raise();
                    return;
                }
                iArr[i5] = colorToken.align(measuredItem.height, i3);
                iAlign = measuredItem.width;
            }
            // With widths 30 and 20 and a start of 0, the items land at 0 and 30.
            i += iAlign;
            i4++;
        }
    }

    public final int[] positions;
}

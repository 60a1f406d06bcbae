/*
 * Places children along one axis with a fixed gap between them, then shifts the whole group by an
 * offset chosen from the alignment and the leftover space. The positions are written into the
 * output array. In relative mode under RTL, children are placed from the far edge backwards.
 * equals, hashCode and toString use spacing, relative and alignment. fixedSpacing always equals
 * spacing, and getScrollFactor returns it.
 */
package unnamed;

public final class SpacedAlignedArrangement implements NestedFlingHandler, StrokeSpec {
    public final float spacing;
    public final boolean relative;
    public final AlignmentSpec alignment;
    public final float fixedSpacing;

    public SpacedAlignedArrangement(float f, boolean z, AlignmentSpec alignmentSpec) {
        this.spacing = f;
        this.relative = z;
        this.alignment = alignmentSpec;
        this.fixedSpacing = f;
    }

    @Override
    public final float getScrollFactor() {
        return this.fixedSpacing;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedAlignedArrangement)) {
            return false;
        }
        SpacedAlignedArrangement arrangement = (SpacedAlignedArrangement) other;
        return DpValues.equalsDp(this.spacing, arrangement.spacing) && this.relative == arrangement.relative && Equality.equal(this.alignment, arrangement.alignment);
    }

    @Override
    public final void dispatchScroll(LayoutScope layoutScope, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        if (iArr.length == 0) {
            return;
        }
        // The gap is converted to pixels once, and every child gets the same gap.
        int px = layoutScope.toPx(this.spacing);
        // Positions are computed from the right edge when the arrangement follows an RTL layout
        boolean z = this.relative && layoutDirection == LayoutDirection.Rtl;
        int remaining;
        // Example for RTL with total 100, sizes [20, 30] and a gap of 10: the positions are 80 and
        // 40, i ends at 30, and remaining becomes 40 because the last gap is added back.
        if (z) {
            int lastSpace = 0;
            int index = 0;
            for (int size : iArr) {
                iArr2[index] = Math.max(0, i - size);
                lastSpace = Math.min(px, iArr2[index]);
                i = iArr2[index] - lastSpace;
                index++;
            }
            remaining = i + lastSpace;
        } else {
            int occupied = 0;
            int lastSpace = 0;
            int index = 0;
            for (int size : iArr) {
                // Example for LTR with the same input: the positions are 0 and 30 and occupied
                // ends at 70. The trailing gap is removed, leaving 40. Each gap is clamped so a
                // child never pushes past the end.
                iArr2[index] = Math.min(occupied, i - size);
                lastSpace = Math.min(px, (i - iArr2[index]) - size);
                occupied = iArr2[index] + size + lastSpace;
                index++;
            }
            remaining = i - (occupied - lastSpace);
        }
        AlignmentSpec alignmentSpec = this.alignment;
        // A null alignment or no spare space leaves the positions packed as computed.
        if (alignmentSpec == null || remaining <= 0) {
            return;
        }
        int offset;
        if (alignmentSpec.kind == 11) {
            // Kind 11 shifts by the whole remainder under LTR and by zero under RTL. Any other
            // kind does the reverse: zero under LTR and the whole remainder under RTL. With 40
            // left, kind 11 under LTR moves every child by 40.
            offset = Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? 1.0f : -1.0f)) * (remaining / 2.0f));
        } else {
            offset = Math.round((1.0f + (layoutDirection != LayoutDirection.Ltr ? 1.0f : -1.0f)) * (remaining / 2.0f));
        }
        if (z) {
            // Relative RTL positions already start from the far edge, so the shift is rebased by
            // subtracting the remainder.
            offset -= remaining;
        }
        if (offset != 0) {
            int length = iArr2.length;
            for (int k = 0; k < length; k++) {
                iArr2[k] = iArr2[k] + offset;
            }
        }
    }

    @Override
    public final void arrangeLtr(LayoutScope layoutScope, int i, int[] iArr, int[] iArr2) {
        dispatchScroll(layoutScope, i, iArr, LayoutDirection.Ltr, iArr2);
    }

    public final int hashCode() {
        int m = HashUtils.mixBoolean(Float.hashCode(this.spacing) * 31, 31, this.relative);
        AlignmentSpec alignmentSpec = this.alignment;
        return m + (alignmentSpec == null ? 0 : alignmentSpec.hashCode());
    }

    public final String toString() {
        // Relative arrangements print "Arrangement#spacedAligned", and the others add the
        // "Absolute" prefix.
        return (this.relative ? "" : "Absolute") + "Arrangement#spacedAligned(" + ((Object) DpValues.dpString(this.spacing)) + ", " + this.alignment + ')';
    }
}

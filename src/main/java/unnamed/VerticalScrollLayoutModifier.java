/*
 * Layout modifier that measures its content with unbounded height and reports a height clamped to
 * the incoming maximum. Placement goes to a ScrollPlacementBlock built from the modifier itself,
 * the measured content and that clamped height. Its four fields define equality, hashing and
 * toString.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements MeasuringModifier {

    public final ComparisonOperands scrollerPosition;
    public final int cursorOffset;

    public final TransformedText transformedText;

    public final ComposeLambda textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ComparisonOperands comparisonOperands, int i, TransformedText transformedText, ComposeLambda composeLambda) {
        this.scrollerPosition = comparisonOperands;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = composeLambda;
    }

    @Override
    public final ItemSource measure(SubcomposeMeasureScope subcomposeMeasureScope, Lookup lookup, long j) {
        // Measure with unbounded height, then report at most the incoming maximum height
        Measured measured = lookup.createEntry(Constraints.copyWith(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // For example, content 900 tall under a maximum height of 600 reports 600, and the
        // placement block receives the same 600. Shorter content keeps its own height.
        int iMin = Math.min(measured.height, Constraints.maxHeight(j));
        int i = measured.width;
        ScrollPlacementBlock placement = new ScrollPlacementBlock(this, measured, iMin);
        // Width is taken unchanged from the measured content, and an empty map is passed as the
        // extra argument.
        return subcomposeMeasureScope.subcompose(i, iMin, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) other;
        // Scroller position is compared by reference, transformed text with equals, and the
        // provider through Equality.areEqual.
        return this.scrollerPosition == verticalScrollLayoutModifier.scrollerPosition && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && Equality.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with factor 31, starting from the scroller position's hash.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + BinaryReader.mix(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}

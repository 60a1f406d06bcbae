/*
 * Picks which end of the text boundary around a position a selection handle should use. invoke
 * looks up the boundary range at $position in the layout, clamps both ends to the current line,
 * chooses one end and returns the result of passing that offset to the resolver's resolve method.
 */
package unnamed;

public final class NearestItemResolver implements ClickAction {
    public final BoundaryResolver $this_searchForward;
    public final int $position;
    public final int $target;
    public final SelectionLayoutInfo $searchDirection$delegate;
    public final LazyValue $this_with;

    public NearestItemResolver(BoundaryResolver resolver, int position, int target, SelectionLayoutInfo layoutInfo, LazyValue currentLine) {
        this.$this_searchForward = resolver;
        this.$position = position;
        this.$target = target;
        this.$searchDirection$delegate = layoutInfo;
        this.$this_with = currentLine;
    }

    @Override
    public final Object invoke() {
        int result;
        int laneCount;
        int searchStart;
        TextLayoutInfo layout = (TextLayoutInfo) this.$this_searchForward.layoutResult;
        int currentLine = ((Number) this.$this_with.getValue()).intValue();
        boolean startHandle = this.$searchDirection$delegate.startHandle;
        boolean crossed = this.$searchDirection$delegate.crossStatus() == CrossStatus.CROSSED;
        int itemIndex = this.$position;
        // The returned long packs the range start in its high 32 bits and the end in its low 32
        // bits; a range 5 to 9 unpacks to groupStart 5 and groupEnd 9.
        long itemGroupInfo = layout.boundaryAt(itemIndex);
        MultiParagraphInfo mapping = layout.paragraphs;
        int rangeMarker = ObjectEquality.sentinel;
        int groupStart = (int) (itemGroupInfo >> 32);
        int itemCount = mapping.lineCount;
        // Clamp the boundary to the current line when it spills onto another one.
        if (mapping.lineForOffset(groupStart) != currentLine) {
            // A current line at or past the line count falls back to the last line.
            if (currentLine < itemCount) {
                groupStart = layout.lineStart(currentLine);
            } else {
                groupStart = layout.lineStart(itemCount - 1);
            }
        }
        int groupEnd = (int) (itemGroupInfo & 4294967295L);
        if (mapping.lineForOffset(groupEnd) != currentLine) {
            if (currentLine < itemCount) {
                // laneCount is 1 on every path, so searchStart below acts as a 0 or 1 flag.
                laneCount = 1;
                result = mapping.lineEnd(currentLine, false);
            } else {
                laneCount = 1;
                result = mapping.lineEnd(itemCount - 1, false);
            }
            groupEnd = result;
        } else {
            laneCount = 1;
        }
        // If one end already equals the target offset, the other end is resolved.
        if (groupStart == this.$target) {
            return this.$this_searchForward.resolve(groupEnd);
        }
        if (groupEnd == this.$target) {
            return this.$this_searchForward.resolve(groupStart);
        }
        // When exactly one of startHandle and crossed holds, the end is used only if the position
        // lies past it; otherwise the end is used once the position reaches the start. With range
        // 5 to 9, position 7 and the xor false, 7 >= 5 picks 9.
        if (startHandle ^ crossed) {
            searchStart = itemIndex > groupEnd ? laneCount : 0;
        } else {
            searchStart = itemIndex >= groupStart ? laneCount : 0;
        }
        return this.$this_searchForward.resolve(searchStart != 0 ? groupEnd : groupStart);
    }
}

/*
 * Edit command that replaces a buffer's composition with a new region, clamping both bounds to the
 * text and accepting them in either order.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        // A compositionStart of -1 marks a buffer with no composition.
        boolean hasComposition = buffer.compositionStart != -1;
        TextSource text = buffer.text;
        // Drop any existing composition before setting the new region.
        if (hasComposition) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }

        // Clamps into 0..length: with a 5-character text, start -3 becomes 0 and end 9 becomes 5.
        int start = RangeUtils.coerceIn(this.start, 0, text.length());
        int end = RangeUtils.coerceIn(this.end, 0, text.length());
        // Equal bounds leave the buffer without a composition, since any old one was cleared
        // above; start 7 and end 9 on that text both clamp to 5.
        if (start != end) {
            if (start < end) {
                buffer.setComposition(start, end);
            } else {
                // Reversed bounds are swapped, so (4, 1) sets the composition to 1..4.
                buffer.setComposition(end, start);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // Start 2 and end 5 hash to 2 × 31 + 5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return HashUtils.finishWithIntAndChar(sb, this.end, ')');
    }
}

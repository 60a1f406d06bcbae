package unnamed;

/** Stand-in for Compose's TextLayoutResult as selection reads it: paragraphs, line starts, word boundaries. Nothing is laid out here. */
public class TextLayoutInfo {
    public final MultiParagraphInfo paragraphs = new MultiParagraphInfo();

    public TextLayoutInfo() {
    }

    public int lineStart(int line) {
        // Always 0 in this stub, unlike Compose, which returns the line's first offset.
        return 0;
    }

    public long boundaryAt(int offset) {
        return bj2.c(offset, offset);
    }
}

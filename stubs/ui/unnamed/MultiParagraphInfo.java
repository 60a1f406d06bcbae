package unnamed;

/** Stand-in for Compose's MultiParagraph as selection reads it: line count and line lookups. Nothing is laid out here: one line. */
public class MultiParagraphInfo {
    public int lineCount = 1;

    public MultiParagraphInfo() {
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    /**
     * Always 0, unlike MultiParagraph's end offset.
     */
    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }
}

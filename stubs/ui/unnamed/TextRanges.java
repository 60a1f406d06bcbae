package unnamed;

/** Stand-in for Compose's TextRange(start, end) under the name TextRanges: pack. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return bj2.c(start, end);
    }
}

package unnamed;

/** Stand-in for Compose's TextRange(start, end) factory under the name CursorRange: the packed range (TextRanges.pack). */
public final class CursorRange {
    private CursorRange() {
    }

    public static long of(int start, int end) {
        return TextRanges.pack(start, end);
    }
}

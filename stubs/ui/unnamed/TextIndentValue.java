package unnamed;

/** Stand-in for Compose's TextIndent (first line and rest as packed TextUnits); none is no indent. */
public final class TextIndentValue {
    public static final TextIndentValue none = new TextIndentValue(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public TextIndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}

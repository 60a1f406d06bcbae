package unnamed;

/** Stand-in for kotlin's Regex under the name TextRegex: a thin class over RegexPattern (the leaf below x53). */
public final class TextRegex extends x53 {
    public TextRegex(String pattern) {
        super(pattern);
    }
}

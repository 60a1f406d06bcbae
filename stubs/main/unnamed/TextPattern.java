package unnamed;

/** Stand-in for kotlin's Regex under the name TextPattern: a thin class over RegexPattern. */
public class TextPattern extends KeyPattern {
    public TextPattern(String pattern) {
        super(pattern);
    }
}

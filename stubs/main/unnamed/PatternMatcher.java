package unnamed;

/** Stand-in for kotlin's Regex under the name PatternMatcher: a thin class over RegexPattern. */
public class PatternMatcher extends RegexPattern {
    public PatternMatcher(String pattern) {
        super(pattern);
    }
}

package unnamed;

/** Stand-in for kotlin's Regex under the name KeyPattern: a thin class over RegexPattern. */
public class KeyPattern extends PatternMatcher {
    public KeyPattern(String pattern) {
        super(pattern);
    }
}

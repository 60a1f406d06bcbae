package unnamed;

import kotlin.text.Regex;

/**
 * Stand-in for kotlin's Regex under the name RegexPattern: the base of the Regex names
 * (PatternMatcher, KeyPattern, TextPattern, MutableFlag; x53 belongs below MutableFlag). kotlin's
 * Regex is final, so this holds one and hands every call to it; a is matches under its R8 name.
 */
public class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        // A null pattern gives a null regex here, where kotlin's Regex constructor rejects null.
        this.regex = pattern == null ? null : new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return String.valueOf(regex);
    }
}

/*
 * Each method passes its arguments straight on to kotlin's StringsKt with the same receiver and
 * value, so its behaviour and its exceptions are kotlin-stdlib's own.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin's text functions (StringsKt) under the name StringUtils; the one-letter
 * members are their R8 names (S isBlank, j0 trim, c0 split, J contains, g0 substringBefore). Each
 * member hands on to kotlin-stdlib; a trailing int is the $default mask of the call.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** String.equals(other, ignoreCase), null-safe as kotlin's. */
    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String trimText(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String j0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * The mask argument is never read here: ignoreCase false and limit 0 are always passed, which
     * are kotlin's defaults for split.
     */
    public static List<String> c0(String text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(String text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean J(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String g0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsChar(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean endsWith(String text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String firstChars(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String firstCharacters(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** padStart with '0', for the seconds of a m:ss clock. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static int indexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int lastIndexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static List<String> lines(String text) {
        return StringsKt.lines(text);
    }

    public static boolean regionMatches(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}

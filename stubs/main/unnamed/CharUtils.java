package unnamed;

import kotlin.text.CharsKt;

/** Stand-in for kotlin's Char.isWhitespace under the name CharUtils. */
public final class CharUtils {
    private CharUtils() {
    }

    /** Char.equals(other, ignoreCase). */
    public static boolean equals(char c, char other, boolean ignoreCase) {
        return CharsKt.equals(c, other, ignoreCase);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}

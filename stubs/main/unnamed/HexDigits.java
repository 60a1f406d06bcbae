package unnamed;

/** Stand-in for Okio's decodeHexDigit under the name HexDigits: one hex digit's value. */
public final class HexDigits {
    private HexDigits() {
    }

    public static int valueOf(char c) {
        // Character.digit also takes non-ASCII digits, which Okio's decodeHexDigit rejects.
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}

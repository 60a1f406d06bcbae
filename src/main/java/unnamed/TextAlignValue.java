/*
 * Wraps one int so that two alignments compare equal when their values match.
 */
package unnamed;

/** A text alignment as the text saver restores it (Compose's TextAlign value). */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        // The value itself serves as the hash, so equal alignments always have equal hashes.
        return value;
    }
}

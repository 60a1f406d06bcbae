/*
 * Unpacks a range whose start sits in the high 32 bits and whose end sits in the low 32 bits.
 */
package unnamed;

/** A text range as the text saver restores it: start and end packed in one long (Compose's TextRange). */
public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public int getStart() {
        // Example: (3L << 32) | 7 gives a start of 3 and an end of 7.
        return (int) (packed >> 32);
    }

    public int getEnd() {
        return (int) packed;
    }
}

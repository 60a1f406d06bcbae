/*
 * Writes to value are plain field writes, so they never trigger recomposition by themselves.
 */
package unnamed;

/** A remembered long the chat reads and writes outside composition (the last send revision it handled). */
public final class LongState {
    public long value;

    public LongState(long value) {
        this.value = value;
    }
}

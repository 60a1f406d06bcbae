/*
 * A single public mutable long, starting at the constructor's value.
 */
package unnamed;

/** A boxed long kept in a state (a text selection's last drag time). */
public final class LongValue {
    public long value;

    public LongValue(long value) {
        this.value = value;
    }
}

/*
 * Wraps one int so it can be compared by value: two instances are equal when both hold the same
 * int.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        boolean v1 = other instanceof AutoClearFocusBehavior && this.value == ((AutoClearFocusBehavior)other).value ? true : false;
        return v1;
    }

    @Override
    public int hashCode() {
        // The wrapped int serves directly as the hash, so equal instances always hash alike.
        return this.value;
    }

    @Override
    public String toString() {
        return "AutoClearFocusBehavior(value=" + this.value + ")";
    }
}

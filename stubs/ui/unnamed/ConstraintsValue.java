package unnamed;

/** Stand-in for Compose UI's Constraints boxed as a value under the name ConstraintsValue. */
public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}

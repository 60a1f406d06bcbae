package unnamed;

/** Stand-in for Compose's FocusDirection (an int) boxed under the name FocusDirectionValue. */
public final class FocusDirectionValue {
    public final int value;

    public FocusDirectionValue(int value) {
        this.value = value;
    }
}

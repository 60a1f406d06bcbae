package unnamed;

/** Stand-in for Compose's TextDecoration / TextAlign boxed as a value under the name TextDecorationValue (an int mask or kind). */
public final class TextDecorationValue {
    public final int value;

    public TextDecorationValue(int value) {
        this.value = value;
    }
}

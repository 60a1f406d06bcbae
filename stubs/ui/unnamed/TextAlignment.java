package unnamed;

/** Stand-in for Compose's TextAlign boxed as a value under the name TextAlignment (3 is Center). */
public final class TextAlignment implements qx3 {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

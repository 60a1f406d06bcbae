package unnamed;

/** Stand-in for Compose's synthesized typeface styling under the name TypefaceStyler: the typeface as loaded. */
public final class TypefaceStyler {
    private TypefaceStyler() {
    }

    public static Object apply(int synthesis, Object typeface, Object font, Object weight, int style) {
        // No bold or italic is synthesized, unlike Compose, which can fake them.
        return typeface;
    }
}

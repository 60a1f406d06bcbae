package unnamed;

/**
 * Stand-in for Compose's TextStyle: the leaf of the text-style chain (see c14), so one style object
 * is an instance of every style name.
 */
public final class TextStyle extends TextStyleRole {
    /**
     * Carries no style values, unlike Compose's TextStyle, which holds colour, font size and the
     * rest.
     */
    public TextStyle() {
    }
}

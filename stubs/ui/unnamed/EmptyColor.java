package unnamed;

/**
 * Stand-in for Compose's TextStyle.Default holder under the name EmptyColor: the style with nothing
 * set (a and defaultTextStyle are the same object).
 */
public final class EmptyColor {
    public static final TextStyle defaultTextStyle = new TextStyle();
    public static final TextStyle a = defaultTextStyle;

    private EmptyColor() {
    }
}

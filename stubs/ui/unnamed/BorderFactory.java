package unnamed;


/** Stand-in for Material3's ButtonDefaults (buttonColors, ContentPadding) under the name BorderFactory. */
public final class BorderFactory {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final ButtonSizes contentPadding = new ButtonSizes(24.0f, 8.0f, 24.0f, 8.0f);
    public static final PaddingValues defaultPadding = contentPadding;
    public static final PaddingValues CONTENT_PADDING = contentPadding;
    /** The button kind the app's action buttons use. */
    public static final ButtonStyle DEFAULT_STYLE = ButtonStyle.Filled;
    /** ButtonDefaults.IconSpacing as the spacing of a button's row: 8 dp. */
    public static final BorderSpec DEFAULT = new BorderSpec(8.0f, true, null);

    private BorderFactory() {
    }

    /** buttonColors(containerColor, contentColor) with its defaults mask. */
    public static ButtonPalette colors(long containerColor, long contentColor, Object composer, int defaults) {
        return ButtonPalette.of(containerColor, contentColor, 0L, 0L, defaults | 12);
    }

    /** buttonColors() of the given colour scheme. */
    public static ButtonPalette defaultColors(Object colorScheme) {
        // Material3's buttonColors() reads its colours from the colour scheme; this stub ignores
        // colorScheme and leaves all four colours unspecified.
        return ButtonPalette.of(0L, 0L, 0L, 0L, 15);
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its defaults
     * mask.
     */
    public static ButtonPalette fullColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return ButtonPalette.of(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults);
    }

    public static ButtonPalette buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return ButtonPalette.of(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults);
    }

    public static ButtonPalette buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return ButtonPalette.of(containerColor, contentColor, 0L, 0L, defaults | 12);
    }
}

package unnamed;


/** Stand-in for Material3's ButtonDefaults.buttonColors and ContentPadding (DEFAULT_PADDING: 24 dp sides, 8 dp top and bottom) under the name ButtonStyles. */
public final class ButtonStyles {
    public static final Insets DEFAULT_PADDING = new Insets(24.0F, 8.0F, 24.0F, 8.0F);
    /** The same padding as the insets type the order actions read it under (24, 8, 24, 8 dp). */
    public static final InsetValues contentPadding = new InsetValues(24, 8, 24, 8);

    private ButtonStyles() {
    }

    public static ButtonPalette colors(long containerColor, long contentColor, Object composer, int defaults) {
        return BorderFactory.colors(containerColor, contentColor, composer, defaults);
    }

    public static ButtonPalette colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return BorderFactory.fullColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer, defaults);
    }
}

package unnamed;


/**
 * Stand-in for Material3's ButtonColors under the name ButtonPalette: a thin type over ButtonColorsState, the leaf
 * of its names (what the colour factories hand out).
 */
public class ButtonPalette extends ButtonColorSet {
    /** Color.Unspecified: the colour the theme gives. */
    static final long UNSPECIFIED = 16L;

    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with
     * its defaults mask.
     */
    static ButtonPalette of(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, int defaults) {
        // Where a mask bit is set, Material3 fills that colour from the theme; this stub stores
        // Color.Unspecified instead.
        return new ButtonPalette((defaults & 1) != 0 ? UNSPECIFIED : containerColor,
                (defaults & 2) != 0 ? UNSPECIFIED : contentColor,
                (defaults & 4) != 0 ? UNSPECIFIED : disabledContainerColor,
                        (defaults & 8) != 0 ? UNSPECIFIED : disabledContentColor);
    }
}

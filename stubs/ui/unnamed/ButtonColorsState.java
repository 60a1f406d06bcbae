package unnamed;


/**
 * Stand-in for Material3's ButtonColors (a button's container and content colours, enabled and disabled) under the
 * name ButtonColorsState, the base of its names (ButtonColorSet, ButtonPalette): nothing is drawn, so it only
 * keeps them.
 */
public class ButtonColorsState {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorsState(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}

package unnamed;


/** Stand-in for Material3's ButtonColors under the name ButtonColorSet: a thin type over ButtonColorsState. */
public class ButtonColorSet extends ButtonColorsState {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

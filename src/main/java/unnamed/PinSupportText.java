/*
 * Chooses the PIN field's supporting label and draws it through a LabelSlot: the length error only
 * once something is typed, the optional hint otherwise.
 */
package unnamed;

/** Supporting text of the PIN field (the Binance order ID): the expected length, or the error when the digits typed are not 15 to 20. */
public final class PinSupportText implements w71 {
    public final boolean pinValid;
    public final StateHolder pin;
    public final int index;

    public PinSupportText(boolean pinValid, StateHolder pin, int index) {
        this.pinValid = pinValid;
        this.pin = pin;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Whitespace-only input counts as not typed, so for "   " the hint shows even when
        // pinValid is false; for "123" with pinValid false the error shows.
        boolean typed = !((String) pin.getValue()).trim().isEmpty();
        String text = typed && !pinValid
                ? AuthScreens.pickLocalizedText("El ID de orden debe tener de 15 a 20 d\u00edgitos.", "The order ID must have 15 to 20 digits.")
                : AuthScreens.pickLocalizedText("Opcional: 15 a 20 d\u00edgitos.", "Optional: 15 to 20 digits.");
        return new LabelSlot(text).invoke(composer, changed);
    }
}

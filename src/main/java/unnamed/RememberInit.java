/*
 * Builds the initial value for one remembered form state, chosen by the index fixed at
 * construction.
 */
package unnamed;

/**
 * The flash forms' saved states, one per index: 18 the request kind (an account); 19 category,
 * 23 payment method and 28 delivery proof start unset; 20 picker shown and 27 cancel confirmation
 * start off; 21 quantity starts at 1; 22 budget, 24 warranty, 25 notes, 26 details and 29 the
 * delivery note start empty.
 */
public final class RememberInit implements ComposeLambda {
    public final int index;

    public RememberInit(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Quantity starts as the text "1", not a number; index 22, 24, 25, 26, 29 and any index
        // not listed fall to the default empty string.
        switch (index) {
            case 18:
                return StateHolder.of("cuenta");
            case 19:
            case 23:
            case 28:
                return StateHolder.of(null);
            case 20:
            case 27:
                return StateHolder.of(Boolean.FALSE);
            case 21:
                return StateHolder.of("1");
            default:
                return StateHolder.of("");
        }
    }
}

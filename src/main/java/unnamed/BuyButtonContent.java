/*
 * Composes the buy button's single text, choosing the wording from the Binance Pay flag fixed when
 * the content is made.
 */
package unnamed;

import kotlin.Unit;

/** The checkout's buy button label (index 2): "Buy with Binance Pay" when Binance Pay is on, otherwise "Buy". */
public final class BuyButtonContent implements x71 {
    public final boolean binancePay;
    public final int index;

    public BuyButtonContent(boolean binancePay, int index) {
        this.binancePay = binancePay;
        this.index = index;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        // Each branch passes a Spanish and an English text to pickLocalizedText, which picks one
        // of the two.
        String label = binancePay ? AuthScreens.pickLocalizedText("Comprar con Binance Pay", "Buy with Binance Pay")
                : AuthScreens.pickLocalizedText("Comprar", "Buy");
        // Only the label and the composer vary; every other argument is the same fixed set.
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

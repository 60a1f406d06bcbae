/*
 * Draws the same localized label for the payment order id field regardless of the stored delivery.
 * Defaults are passed for every style argument.
 */
package unnamed;

import com.belreza.app.core.network.InstantDeliveryDto;

import kotlin.Unit;

/** The instant delivery's reference field label (index 20): the Binance Pay order id, 15 to 20 digits. */
public final class DiscoveryChoiceLambda implements w71 {
    public final int index;
    public final InstantDeliveryDto delivery;

    public DiscoveryChoiceLambda(int index, InstantDeliveryDto delivery) {
        this.index = index;
        this.delivery = delivery;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The 15 to 20 digit range appears only in the label text; nothing here checks what is
        // typed.
        Texts.text(AuthScreens.pickLocalizedText("ID de orden de Binance Pay (15 a 20 dígitos)", "Binance Pay order ID (15 to 20 digits)"), null, 0L, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

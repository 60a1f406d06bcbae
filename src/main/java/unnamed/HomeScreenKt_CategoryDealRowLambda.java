/*
 * Draws one text label inside a row's content slot. The label is AuthScreens.pickLocalizedText
 * applied to a Spanish and an English wording. Texts.text gets it with every other argument left
 * at zero, null or false.
 */
package unnamed;

import com.belreza.app.core.network.InstantDeliveryDto;

import kotlin.Unit;

/** The instant delivery's "save reference" button label (index 6). */
public final class HomeScreenKt_CategoryDealRowLambda implements x71 {
    public final int index;
    public final InstantDeliveryDto delivery;

    public HomeScreenKt_CategoryDealRowLambda(int index, InstantDeliveryDto delivery) {
        this.index = index;
        this.delivery = delivery;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        Texts.text(AuthScreens.pickLocalizedText("Guardar referencia", "Save reference"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        // The slot returns Unit because the row only needs the drawing side effect.
        return Unit.INSTANCE;
    }
}

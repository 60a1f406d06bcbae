/*
 * Composes a title and a refresh text button. The button is always enabled, and each tap calls
 * viewModel.refreshListings. The constructor casts price to MutableState, so passing any other
 * type fails as soon as the header is created.
 */
package unnamed;

import kotlin.Unit;

/** The seller deals list's "my deals" section header: its title and the reload of the seller's deals. */
public final class OwnDealsLambda implements x71 {
    public final DealsViewModel viewModel;
    public final MutableState price;

    public OwnDealsLambda(DealsViewModel viewModel, Object price) {
        this.viewModel = viewModel;
        this.price = (MutableState) price;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        FlashUi.text(AuthScreens.pickLocalizedText("Mis ofertas del día", "My daily deals"), composer);
        FlashUi.textButton(AuthScreens.pickLocalizedText("Actualizar", "Refresh"), true, () -> {
            viewModel.refreshListings();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}

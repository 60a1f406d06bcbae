package unnamed;

import com.belreza.app.core.network.OfferVariantDto;

import kotlin.Unit;

/** A listing plan chip's label (index 0, the only one made): the plan's name, duration and price. */
public final class VariantLabel implements w71 {
    public final int index;
    public final OfferVariantDto offer;

    public VariantLabel(int index, OfferVariantDto offer) {
        this.index = index;
        this.offer = offer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Joins the parts with a middle dot and drops the price part when it is null, giving
        // "Basic · 30 days" with no trailing separator.
        String label = offer.getName() + " \u00b7 " + offer.getDurationLabel() + (offer.getPriceLabel() == null ? "" : " \u00b7 " + offer.getPriceLabel());
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

/*
 * Picks a studio button's label in the user's language and draws it as text, by index: 8 reads the
 * gem cost from a quote, and any other index reads the UI state's submitting flag.
 */
package unnamed;

import com.belreza.app.core.network.StudioCampaignQuoteResultDto;

import kotlin.Unit;

/**
 * Studio button labels, by index: 1 the form's "see cost" ("calculating" while the studio is
 * submitting), 8 the quote card's "generate" with its gem cost.
 */
public final class QuoteButtonContent implements x71 {
    public final int index;
    /**
     * Holds the quote or the UI state, depending on the constructor used; d casts it by index, so
     * index 8 needs the quote constructor and any other index the state one.
     */
    public final Object subject;

    public QuoteButtonContent(MainUiState state, int index) {
        this.index = index;
        this.subject = state;
    }

    public QuoteButtonContent(int index, StudioCampaignQuoteResultDto quote) {
        this.index = index;
        this.subject = quote;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        String label;
        if (index == 8) {
            int gems = ((StudioCampaignQuoteResultDto) subject).getGems();
            label = AuthScreens.pickLocalizedText("Generar campaña \u00b7 " + gems + " gemas", "Generate campaign \u00b7 " + gems + " gems");
        } else if (((MainUiState) subject).studioSubmitting) {
            label = AuthScreens.pickLocalizedText("Calculando\u2026", "Calculating\u2026");
        } else {
            label = AuthScreens.pickLocalizedText("Ver costo", "See cost");
        }
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

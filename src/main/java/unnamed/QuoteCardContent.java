package unnamed;

import com.belreza.app.core.network.StudioCampaignQuoteResultDto;

/** The studio's campaign quote card (index 7): preview copy, gem cost and the "generate" button, the first commit's ScreenLambda case 7 with the same captures. */
public final class QuoteCardContent implements w71 {
    public final ScreenLambda content;

    public QuoteCardContent(StudioCampaignQuoteResultDto quote, Object viewModel, MainUiState state, int index) {
        this.content = new ScreenLambda(quote, viewModel, state, index);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

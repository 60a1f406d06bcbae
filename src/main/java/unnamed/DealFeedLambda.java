/*
 * When invoked, casts the held view model to DealsViewModel and reports a sellers-row impression
 * for the held feed with the fixed scope "home", then returns Unit as a Kotlin lambda must.
 */
package unnamed;

import com.belreza.app.core.network.DealsFeedDto;

import kotlin.Unit;

/** The home feed's daily deals impression report (index 2, the only one made): the sellers row was shown (scope "home"). */
public final class DealFeedLambda implements ComposeLambda {
    /**
     * Typed as Object; invoke casts it to DealsViewModel, so any other object fails with
     * ClassCastException on the first call.
     */
    public final Object viewModel;
    public final DealsFeedDto feed;
    public final int index;

    public DealFeedLambda(Object viewModel, DealsFeedDto feed, int index) {
        this.viewModel = viewModel;
        this.feed = feed;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((DealsViewModel) viewModel).trackSellersImpression(feed, "home");
        return Unit.INSTANCE;
    }
}

/*
 * A zero-argument compose callback: invoke casts the stored view model to DealsViewModel and
 * reports the sellers-row impression for the stored feed. It returns Unit.INSTANCE, the result
 * Kotlin callers expect.
 */
package unnamed;

import com.belreza.app.core.network.DealsFeedDto;

import kotlin.Unit;

/** The daily deals page's impression report (index 0, the only one made): the sellers row was shown (scope "pagina"). */
public final class DealFeedAction implements ComposeLambda {
    public final Object viewModel;
    public final DealsFeedDto feed;
    public final int index;

    public DealFeedAction(Object viewModel, DealsFeedDto feed, int index) {
        this.viewModel = viewModel;
        this.feed = feed;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((DealsViewModel) viewModel).trackSellersImpression(feed, "pagina");
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The daily deals page's view-model calls: 2 filters the page by deal type (reloadDeals); 3 opens a
 * seller's deal stories from the page.
 */
public final class ViewModelCallback implements s71 {
    public final DealsViewModel viewModel;
    public final int index;

    public ViewModelCallback(DealsViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        if (index == 2) {
            viewModel.reloadDeals((String) value);
        } else {
            // Every index other than 2 lands here. The value must be a Long here and a String for
            // index 2, or the cast fails.
            viewModel.openDealStory((Long) value, null, "pagina");
        }
        return Unit.INSTANCE;
    }
}

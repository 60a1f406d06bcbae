/*
 * Takes a seller id boxed as Long, casts the view model to DealsViewModel and opens that seller's
 * deal story with no category and scope "pagina"; returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The daily deals page's seller tap (index 1, the only one made): opens that seller's deal stories from the page. */
public final class DealsRefreshHandler implements s71 {
    public final Object viewModel;
    public final int index;

    public DealsRefreshHandler(Object viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object sellerId) {
        ((DealsViewModel) viewModel).openDealStory((Long) sellerId, null, "pagina");
        return Unit.INSTANCE;
    }
}

/*
 * Builds one ScreenLambda in the constructor and hands every invoke, arguments and result alike,
 * to that same instance. The captures are therefore fixed when the pane is made.
 */
package unnamed;

import com.belreza.app.core.network.ListingDetailDto;

/** The listing pane (index 12, the only one made): the first commit's ScreenLambda kind 12 with the same captures. */
public final class ListingPaneContent implements w71 {
    public final ScreenLambda content;

    public ListingPaneContent(ListingDetailDto listing, MainUiState state, DealsViewModel viewModel, int index) {
        this.content = new ScreenLambda(listing, state, viewModel, index);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

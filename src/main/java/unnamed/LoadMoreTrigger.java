package unnamed;

import kotlin.Unit;

/** The catalog page's footer (index 2): "Load more" asks the view model for the next page; off while a page loads. */
public final class LoadMoreTrigger implements x71 {
    public final DealsViewModel viewModel;
    public final MainUiState state;
    public final int index;

    public LoadMoreTrigger(DealsViewModel viewModel, MainUiState state, int index) {
        this.viewModel = viewModel;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        MainUiScreens.Click loadMore = new MainUiScreens.Click(() -> {
            viewModel.loadMoreCatalog();
            return Unit.INSTANCE;
        });
        CardContainer.textButton(loadMore, null, !state.catalogLoading, null, null, null,
                mf0.R(-2052195268, new MainUiScreens.Label(AppScreens.localized("Cargar m\u00e1s", "Load more")), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** Restart block of AuthScreens.dealDetailSection (the deal viewer), from any of its exits. */
public final class DealDetailUpdate implements w71 {
    private final MainUiState state;
    private final boolean pageDeals;
    private final DealsViewModel viewModel;
    private final s71 onSeen;
    private final ClickAction onSeeAll;
    private final int changed;
    private final int index;

    public DealDetailUpdate(MainUiState state, boolean pageDeals, DealsViewModel viewModel, s71 onSeen, ClickAction onSeeAll, int changed, int index) {
        this.state = state;
        this.pageDeals = pageDeals;
        this.viewModel = viewModel;
        this.onSeen = onSeen;
        this.onSeeAll = onSeeAll;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.dealDetailSection(state, pageDeals, viewModel, onSeen, onSeeAll, (p81) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs catalogCategorySection again with the captured state and view model when the composer
 * restarts that scope. The saved changed flags get bit 1 set and pass through updateChangedFlags.
 * The changedArg given to invoke is not read.
 */
package unnamed;

/** Restart block of AuthScreens.catalogCategorySection (from either of its exits). */
public final class CategorySectionRestarter implements w71 {
    private final MainUiState state;
    private final DealsViewModel viewModel;
    private final int changed;
    private final int index;

    public CategorySectionRestarter(MainUiState state, DealsViewModel viewModel, int changed, int index) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.catalogCategorySection(state, viewModel, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

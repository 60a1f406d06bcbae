/*
 * Binds a reload to its screen's state holders and reads their values only when invoked, so a
 * refresh uses what is on screen at that moment rather than at composition.
 */
package unnamed;

/**
 * Pull-to-refresh actions: on the orders screen (index 17) it reloads the orders of the chosen kind;
 * on the catalog filter (index 2) it reloads the catalog's first page for the search text, type and
 * sort.
 */
public final class RefreshAction implements ComposeLambda {
    public final DealsViewModel viewModel;
    public final MutableState first;
    public final MutableState type;
    public final MutableState sort;
    public final int index;

    public RefreshAction(DealsViewModel viewModel, MutableState selectedKind, int index) {
        // The orders-screen form leaves type and sort null, so it only works with index 17, whose
        // branch never reads them.
        this(viewModel, selectedKind, null, null, index);
    }

    public RefreshAction(DealsViewModel viewModel, MutableState query, MutableState type, MutableState sort, int index) {
        this.viewModel = viewModel;
        this.first = query;
        this.type = type;
        this.sort = sort;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Index 17 sends the selected kind's value along with "all".
        if (index == 17) {
            viewModel.loadLeads((String) first.getValue(), "all");
        } else {
            // Every other index takes the catalog path, which needs all three states, and asks for
            // page 1 so a refresh starts again from the top.
            viewModel.loadCatalog((String) first.getValue(), (String) type.getValue(), 1, (String) sort.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}

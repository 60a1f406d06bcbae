package unnamed;

/**
 * Actions of the home screen's overlays, by index: 0 closes the flash request sheet (its flag and
 * code); 1 is the account sheet's "sign out": closes the sheet, returns to Home and signs out.
 */
public final class ViewModelAction implements ComposeLambda {
    public final DealsViewModel viewModel;
    public final mh2 first;
    public final mh2 second;
    public final int index;

    public ViewModelAction(DealsViewModel viewModel, mh2 first, mh2 second, int index) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 0) {
            first.setValue(Boolean.FALSE);
            // An empty string clears the code that goes with the sheet flag.
            second.setValue("");
        } else {
            first.setValue(Boolean.FALSE);
            // The view model is told to sign out only after the sheet and destination states are
            // set.
            second.setValue(DealDestination.Home);
            viewModel.logout();
        }
        return kotlin.Unit.INSTANCE;
    }
}

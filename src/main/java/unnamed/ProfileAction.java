/*
 * Handles the open-order link from the flash request sheet: it resets the sheet state, switches
 * the destination and then asks the view model for the order.
 */
package unnamed;

/**
 * "Open order" from the flash request sheet shown over the home screen: closes the sheet, goes to
 * the Orders destination and opens the order with the given id.
 */
public final class ProfileAction implements s71 {
    public final DealsViewModel viewModel;
    public final mh2 sheetOpen;
    public final mh2 sheetCode;
    public final mh2 destination;
    public final int index;

    public ProfileAction(DealsViewModel viewModel, mh2 sheetOpen, mh2 sheetCode, mh2 destination, int index) {
        this.viewModel = viewModel;
        this.sheetOpen = sheetOpen;
        this.sheetCode = sheetCode;
        this.destination = destination;
        this.index = index;
    }

    @Override
    public Object g(Object orderId) {
        sheetOpen.setValue(Boolean.FALSE);
        sheetCode.setValue("");
        destination.setValue(DealDestination.Orders);
        // Any Number is accepted, so an Integer 42 or a Long 42 both open order 42L. The sheet
        // state is already reset before openOrder is called.
        viewModel.openOrder(((Number) orderId).longValue());
        return kotlin.Unit.INSTANCE;
    }
}

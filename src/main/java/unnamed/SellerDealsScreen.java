package unnamed;

/** The view model (DealsViewModel) as the home feed's action section names it. */
public interface SellerDealsScreen {
}

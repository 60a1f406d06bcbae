package unnamed;

/** The checkout's reference to the view model (ScreenLambda's checkoutListing reference): the listing list's listingKey, on whose view model PaymentSubmitAction places the order. */
public interface ListingHandler {
}

/*
 * Wraps a bound function reference so that one twelve-argument call can be typed both as
 * Function12 and as ListingHandler.
 */
package unnamed;

import kotlin.jvm.functions.Function12;

/**
 * The listing screen's bound reference to the view model's checkout (checkoutListing). A thin class
 * over BoundFunctionReference; the checkout reads it as its listingKey (ListingHandler), on whose
 * receiver PaymentSubmitAction places the order, and calls it by no name.
 */
public class CheckoutMethodReference extends BoundFunctionReference implements Function12, ListingHandler {
    /**
     * All six values go unchanged to BoundFunctionReference; receiver is the object the referenced
     * method runs on.
     */
    public CheckoutMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10,
            Object p11, Object p12) {
        // The twelve arguments are forwarded in order to dispatch, and its result is returned as
        // is.
        return dispatch(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}

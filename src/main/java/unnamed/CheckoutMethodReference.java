package unnamed;

import kotlin.jvm.functions.Function12;

/**
 * The listing screen's bound reference to the view model's twelve-argument checkoutListing. A thin
 * class over BoundFunctionReference, which calls the named method of the bound receiver.
 */
public class CheckoutMethodReference extends BoundFunctionReference implements Function12 {
    public CheckoutMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10,
            Object p11, Object p12) {
        return dispatch(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}

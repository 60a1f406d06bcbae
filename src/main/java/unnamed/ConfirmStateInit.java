/*
 * Produces the initial MutableState for the account form's terms checkbox.
 */
package unnamed;

import com.belreza.app.core.network.SellerSetupDto;

/** Initial state of the account form's terms box: ticked when the seller already accepted the terms. */
public final class ConfirmStateInit implements ComposeLambda {
    public final SellerSetupDto setup;
    public final int index;

    public ConfirmStateInit(SellerSetupDto setup, int index) {
        this.setup = setup;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // A null setup yields an unticked box (false). Otherwise the state starts with the setup's
        // termsAccepted flag.
        return StateFactory.mutableStateOf(setup != null && setup.getTermsAccepted());
    }
}

/*
 * Supplies one of two initial states from the setup: index 0 gives the terms flag, and every other
 * index gives the unit.
 */
package unnamed;

import com.belreza.app.core.network.SellerSetupDto;

/**
 * Initial values taken from the seller setup in the PIN publishing form: 0 whether the seller terms
 * are accepted (as the setup says), 1 the PIN's value unit (the setup's first unit, or none).
 */
public final class DtoLambda implements ComposeLambda {
    public final SellerSetupDto setup;
    public final int index;

    public DtoLambda(SellerSetupDto setup, int index) {
        this.setup = setup;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 0) {
            return StateFactory.mutableStateOf(setup.getTermsAccepted());
        }
        // An empty unit list gives empty text instead of failing at get(0).
        return StateFactory.mutableStateOf(setup.getPinValueUnits().isEmpty() ? "" : setup.getPinValueUnits().get(0));
    }
}

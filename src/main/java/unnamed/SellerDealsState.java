/*
 * Adds nothing to BaseState; each constructor only reaches the matching BaseState constructor.
 */
package unnamed;

public class SellerDealsState extends BaseState {
    public SellerDealsState() {
    }

    public SellerDealsState(InsetsCompat snapshot) {
        super(snapshot);
    }
}

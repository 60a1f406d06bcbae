/*
 * Lowers the checkout quantity by one, stopping at one.
 */
package unnamed;

/** One unit fewer in the PIN checkout (not below one). */
public final class QuantityDecrement implements ComposeLambda {
    public final StateHolder quantity;
    public final int index;

    public QuantityDecrement(StateHolder quantity, int index) {
        this.quantity = quantity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        int count = ((Number) quantity.getValue()).intValue();
        // A count of 3 becomes 2; a count of 1 or less is left unchanged.
        if (count > 1) {
            quantity.setValue(count - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Raises the checkout quantity by one, stopping at max.
 */
package unnamed;

/** One unit more in the PIN checkout (not above the maximum). */
public final class QuantityIncrement implements ComposeLambda {
    public final int max;
    public final StateHolder quantity;
    public final int index;

    public QuantityIncrement(int max, StateHolder quantity, int index) {
        this.max = max;
        this.quantity = quantity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        int count = ((Number) quantity.getValue()).intValue();
        // With max 5, a count of 4 becomes 5 and 5 stays 5; with a max of 0 or less the count is
        // never raised.
        if (count < max) {
            quantity.setValue(count + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

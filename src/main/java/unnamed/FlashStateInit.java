/*
 * An initializer passed where a saved state is created. Each invoke builds a new StateHolder
 * holding the start value for its index. Any index not named in the switch, such as 2 or 3, also
 * starts as null.
 */
package unnamed;

/**
 * The flash screens' saved states, one per index: 0 passwords shown, 1 withdraw confirmation, 5
 * accept confirmation and 8 create mode start off (false); 6 price and 7 warranty start empty;
 * 4 payment method, 9 opened request code, 10 pending discard and 11 quote status start unset.
 */
public final class FlashStateInit implements ComposeLambda {
    public final int index;

    public FlashStateInit(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
            case 1:
            case 5:
            case 8:
                return StateHolder.of(Boolean.FALSE);
            case 6:
            case 7:
                return StateHolder.of("");
            default:
                return StateHolder.of(null);
        }
    }
}

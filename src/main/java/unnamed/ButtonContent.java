/*
 * Composes a button's content by handing the scope, composer and flags to a DealsFilterLambda with
 * this state and index.
 */
package unnamed;

/**
 * Button contents of the PIN checkout (DealsFilterLambda's texts of the same index): 18 "reserve N
 * units" for the chosen quantity, 19 the receipt button (attach, or ready once a file is picked).
 */
public final class ButtonContent implements x71 {
    public final StateHolder state;
    public final int index;

    public ButtonContent(StateHolder state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // A fresh DealsFilterLambda is built on every call, with the same two captures.
        return new DealsFilterLambda(state, index).invoke(scope, composer, changed);
    }
}

/*
 * Each index yields a fresh initial state for rememberSaveable.
 */
package unnamed;

/**
 * Initial values of the home screen's saved state (the factories handed to rememberSaveable), one
 * per index: 26 the bottom-bar destination (Home), 27 the id of the last handled deep link (none),
 * 28 the account page and 29 the menu (both closed).
 */
public final class IndexedLambda implements ComposeLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 26:
                // The bar starts on DealDestination.Home each time a new state is made.
                return StateFactory.mutableStateOf(DealDestination.Home);
            case 27:
                // This index gets a vs2 built from 0L rather than a mutable state.
                return new vs2(0L);
            case 28:
            case 29:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            // Indexes outside 26 to 29 get Unit.INSTANCE, not a state holder.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

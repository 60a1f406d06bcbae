/*
 * Produces the starting value of one remembered slot of the studio screen, chosen by the index
 * given at construction. Each call returns a new state.
 */
package unnamed;

/**
 * The studio screen's remembered values, by index: 4 the chosen source, 7 the preset, 9 the hook
 * (none yet; effects pick them once the studio is loaded), 5 the output resolution and 16 the
 * quality tier (none yet), 10 the seller name, 11 the seller contact and 13 the product name
 * (empty), 12 the currency (USD until the source or studio gives one), 14 the prompt (empty), 15
 * the duration in seconds (none). Index 6 is the click of the header's gem chip, which only shows
 * the balance.
 */
public final class StudioStateInit implements ComposeLambda {
    public final int index;

    public StudioStateInit(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 6:
                // The gem chip's click does nothing except return Unit.
                return kotlin.Unit.INSTANCE;
            case 10:
            case 11:
            case 13:
            case 14:
                // The four text fields start as empty strings, not null.
                return StateFactory.mutableStateOf("");
            case 12:
                return StateFactory.mutableStateOf("USD");
            default:
                // Every other index, including 4, 5, 7, 9, 15 and 16, starts as a state holding
                // null.
                return StateFactory.mutableStateOf(null);
        }
    }
}

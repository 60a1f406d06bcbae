/*
 * Each invoke makes a new mutable state, so every remembered filter field gets its own holder.
 */
package unnamed;

/**
 * Initial values of the catalog filter's saved state, by index: 15 the discovery page (closed),
 * 16 the search text (empty), 17 the sort (recommended), 18 the listing type (all) and 19 the
 * chosen category group (none yet; the first group is picked once the directory is loaded).
 */
public final class InitialStateFactory implements ComposeLambda {
    public final int index;

    public InitialStateFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 15:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 16:
                // Starting at the empty string rather than null lets text fields bind to it
                // directly.
                return StateFactory.mutableStateOf("");
            case 17:
                return StateFactory.mutableStateOf("recommended");
            case 18:
                return StateFactory.mutableStateOf("all");
            // Index 19 and any other index not listed land here, with a state holding null. Index
            // 20, for instance, would also start at null.
            default:
                return StateFactory.mutableStateOf(null);
        }
    }
}

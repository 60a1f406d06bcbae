package unnamed;

/**
 * Initial values of saved screen state, by index: 9 whether the optional update was already shown
 * (no), 10 the update whose install was applied (none), 20 the search text within a category (its
 * page binds it to the "Search in ..." field; empty), 28 the account form's sale type (direct
 * sale), 29 its description (empty).
 */
public final class ValueHolderFactory implements ComposeLambda {
    public final int index;

    public ValueHolderFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 9:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 10:
                return StateFactory.mutableStateOf(null);
            case 28:
                return StateFactory.mutableStateOf("direct");
            default:
                // Indexes 20 and 29, and any index not listed above, start as an empty string.
                return StateFactory.mutableStateOf("");
        }
    }
}

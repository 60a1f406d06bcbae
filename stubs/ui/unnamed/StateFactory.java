package unnamed;

/**
 * Stand-in under the name StateFactory for the Compose runtime's mutableStateOf (static) and for the
 * app's state initialisers (the lambdas handed to rememberSaveable, one per kind): each makes the
 * snapshot state of its screen flag or text with its starting value.
 */
public final class StateFactory implements i71 {
    private final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    public static StateHolder mutableStateOf(Object value) {
        return StateHolder.of(value);
    }

    /** i71's name for invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    /** Kinds 0, 1, 3, 4 and 14 are closed flags (deal sheet, overlay page, deals page, deal form, a list flag); 2, 6 and 13 texts (page URL, feed query, a field); 5 the feed option, unset. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 6:
            case 13:
                return StateHolder.of("");
            case 5:
                return StateHolder.of(null);
            default:
                return StateHolder.of(Boolean.FALSE);
        }
    }
}

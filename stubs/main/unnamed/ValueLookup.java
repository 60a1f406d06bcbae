package unnamed;

/**
 * Stand-in for the property reference a delegated read passes (a Kotlin object) under the name
 * ValueLookup: its one instance (see Equality.lookup).
 */
public final class ValueLookup {
    public static final ValueLookup INSTANCE = new ValueLookup();

    private ValueLookup() {
    }
}

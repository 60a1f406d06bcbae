package unnamed;

/** Stand-in for the holder a lifecycle attachment reads its current subscription from (registry.current). */
public final class BindingHolder {
    public final Registry registry = new Registry();

    /** Where the current subscription is kept. */
    public static final class Registry {
        public Object current;
    }
}

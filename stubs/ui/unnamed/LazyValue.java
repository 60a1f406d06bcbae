package unnamed;

/** Stand-in for the Compose runtime's State (a derived state) under the name LazyValue. */
public interface LazyValue {
    Object getValue();
}

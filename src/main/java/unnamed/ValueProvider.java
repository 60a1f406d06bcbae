package unnamed;

/**
 * Supplies one value each time it is asked.
 */
public interface ValueProvider
{
    Object get();

    /** The same value under the name getValue. */
    default Object getValue() {
        return get();
    }
}

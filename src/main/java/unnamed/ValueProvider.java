package unnamed;

/**
 * Supplies one value each time it is asked.
 */
public interface ValueProvider
{
    Object getValue();
}

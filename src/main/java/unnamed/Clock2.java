/*
 * A one-method source of a timestamp in milliseconds.
 */
package unnamed;

public interface Clock2
{
    long getTimeMillis();
}

/*
 * One abstract method taking a primitive long, so callers pass the id without boxing.
 */
package unnamed;

/** The deep-link handler's report that it handled the deep link with this id (MainActivity.consumeDeepLink). */
public interface LongCallback {
    void accept(long value);
}

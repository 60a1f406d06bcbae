/*
 * Single-method interface that produces a value in a suspending call, given its continuation.
 */
package unnamed;

public interface SuspendProducer {
    Object produce(Continuation2 continuation);
}

/*
 * Contract with two operations: convert a single input, and transform a value given a
 * continuation.
 */
package unnamed;

public interface ValueTransformer {
    Object convert(Object input);
    Object transform(Continuation2 continuation, Object value);
}

/*
 * A single-method contract that takes a MotionScope, a float and a Continuation2 and returns an
 * Object.
 */
package unnamed;

public interface SuspendFloatFunction {
    Object compute(MotionScope scope, float f, Continuation2 continuation2);
}

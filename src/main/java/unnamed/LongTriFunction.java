/*
 * Functional interface that combines two long values with a LongTransform into one long result.
 */
package unnamed;

public interface LongTriFunction {
    long combine(long j, long j2, LongTransform longTransform);
}

/*
 * A subtype of PixelDensity that adds no members of its own.
 */
package unnamed;

public interface DensityScope extends PixelDensity {
}

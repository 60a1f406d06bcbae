/*
 * Exposes DefaultConfig.a as a constant visible through every implementing type.
 */
package unnamed;

public interface DefaultsHolder4 {
    DefaultConfig defaults = DefaultConfig.a;
}

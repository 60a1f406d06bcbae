/*
 * Exposes Defaults.INSTANCE as the constant DEFAULT to every type that implements this interface.
 */
package unnamed;

public interface DefaultsHolder {
    Defaults DEFAULT = Defaults.INSTANCE;
}

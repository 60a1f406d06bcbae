/*
 * Exposes the shared DefaultValues instance as the constant Default.
 */
package unnamed;

public interface DefaultsHolder3 {

    public static final DefaultValues Default = DefaultValues.INSTANCE;
}

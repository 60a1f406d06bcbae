/*
 * Creates the shared default ColorRole once, at class load, from a DefaultFactoryProvider.
 */
package unnamed;

public abstract class SpecRegistry {
    public static final ColorRole defaultSpec;

    static {
        DefaultFactoryProvider factory = new DefaultFactoryProvider(3);
        defaultSpec = new ColorRole(1, factory);
    }
}

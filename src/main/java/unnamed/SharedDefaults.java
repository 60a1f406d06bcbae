/*
 * Holds one shared ColorRole, built at class load from 0 and a DefaultFactoryProvider created with
 * 5.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ColorRole DEFAULT;

    static {
        DefaultFactoryProvider defaultFactoryProvider = new DefaultFactoryProvider(5);
        DEFAULT = new ColorRole(0, defaultFactoryProvider);
    }
}
